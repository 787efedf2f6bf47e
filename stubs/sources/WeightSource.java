package sources;

/*
 * Stand-in for outside code that the app calls as sources.WeightSource: only the members its callers use.
 */
public class WeightSource {
    public int weight;
}
