package wf;

/*
 * Stand-in for outside code that the app calls as wf.i_2: only the members its callers use.
 */
public interface i_2 {
}
