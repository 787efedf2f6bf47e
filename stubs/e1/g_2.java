package e1;

/*
 * Stand-in for outside code that the app calls as e1.g_2: only the members its callers use.
 */
public class g_2 {
    public android.graphics.Path a;
}
