package f2;

/*
 * Stand-in for outside code that the app calls as f2.FontWeight: only the members its callers use.
 */
public interface FontWeight {
    java.lang.Object f = null;
    java.lang.Object B = null;
}
