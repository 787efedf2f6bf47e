package querying;

/*
 * Stand-in for outside code that the app calls as querying.BoundQuery: only the members its callers use.
 */
public interface BoundQuery {
    static querying.BoundQuery create(int p0, java.lang.String p1) { return null; }
}
