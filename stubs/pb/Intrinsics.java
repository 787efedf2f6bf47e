package pb;

/*
 * Stand-in for outside code that the app calls as pb.Intrinsics: only the members its callers use.
 */
public interface Intrinsics {
    static boolean areEqual(java.lang.Object p0, java.lang.Object p1) { return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1); }
}
