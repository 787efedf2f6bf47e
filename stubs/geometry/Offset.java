package geometry;

/*
 * Stand-in for outside code that the app calls as geometry.Offset: only the members its callers use.
 */
public class Offset {
    public long packedValue;
    public Offset(long p0) {}
}
