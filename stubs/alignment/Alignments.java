package alignment;

/*
 * Stand-in for outside code that the app calls as alignment.Alignments: only the members its callers use.
 */
public interface Alignments {
    java.lang.Object START = null;
    java.lang.Object TOP = null;
    modifier.HorizontalAlignment CenterHorizontally = null;
    modifier.VerticalAlignment CenterVertically = null;
    modifier.Alignment Center = null;
    java.lang.Object Start = null;
}
