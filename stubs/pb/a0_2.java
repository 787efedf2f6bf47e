package pb;

/*
 * Stand-in for outside code that the app calls as pb.a0_2: only the members its callers use.
 */
public interface a0_2 {
}
