package hashing;

/*
 * Stand-in for outside code that the app calls as hashing.HashHelper: only the members its callers use.
 */
public interface HashHelper {
    static int combineLong(long p0, int p1, int p2) { return (p1 + Long.hashCode(p0)) * p2; }
}
