package layout;

/*
 * Stand-in for outside code that the app calls as layout.Arrangement: only the members its callers use.
 */
public interface Arrangement {
    java.lang.Object TOP = null;
    layout.HorizontalArrangement START = null;
    java.lang.Object Top = null;
    layout.HorizontalArrangement Start = null;
}
