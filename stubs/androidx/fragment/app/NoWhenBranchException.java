package androidx.fragment.app;

/*
 * Stand-in for outside code that the app calls as androidx.fragment.app.NoWhenBranchException: only the members its callers use.
 */
public class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException(int p0) {}
}
