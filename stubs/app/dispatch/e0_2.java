package app.dispatch;

/*
 * Stand-in for outside code that the app calls as app.dispatch.e0_2: only the members its callers use.
 */
public interface e0_2 extends i1.e0_2 {
}
