package text;

/*
 * Stand-in for outside code that the app calls as text.StringBuilders: only the members its callers use.
 */
public interface StringBuilders {
    static java.lang.String appendAndBuild(java.lang.StringBuilder p0, java.lang.String p1, java.lang.String p2) { return p0.append(p1).append(p2).toString(); }
}
