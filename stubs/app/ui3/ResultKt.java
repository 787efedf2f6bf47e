package app.ui3;

/*
 * Stand-in for outside code that the app calls as app.ui3.ResultKt: only the members its callers use.
 */
public interface ResultKt {
    static void throwOnFailure(java.lang.Object p0) { }
}
