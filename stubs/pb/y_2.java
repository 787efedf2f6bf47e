package pb;

/*
 * Stand-in for outside code that the app calls as pb.y_2: only the members its callers use.
 */
public class y_2 {
    public ig.i_2 d;
}
