package app.dispatch;

/*
 * Stand-in for outside code that the app calls as app.dispatch.g0_2: only the members its callers use.
 */
public interface g0_2 extends i1.g0_2 {
}
