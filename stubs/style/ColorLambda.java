package style;

/*
 * Stand-in for outside code that the app calls as style.ColorLambda: only the members its callers use.
 */
public class ColorLambda {
    public ColorLambda(int p0) {}
}
