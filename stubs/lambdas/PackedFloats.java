package lambdas;

/*
 * Stand-in for outside code that the app calls as lambdas.PackedFloats: only the members its callers use.
 */
public interface PackedFloats {
    static long pack(float p0, float p1) { return 0L; }
}
