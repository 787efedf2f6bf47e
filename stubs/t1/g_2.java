package t1;

/*
 * Stand-in for outside code that the app calls as t1.g_2: only the members its callers use.
 */
public interface g_2 {
    app.dispatch.e0_2 b = null;
    app.dispatch.g0_2 f = null;
    app.dispatch.g0_2 e = null;
    app.dispatch.g0_2 i = null;
}
