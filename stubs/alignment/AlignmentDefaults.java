package alignment;

/*
 * Stand-in for outside code that the app calls as alignment.AlignmentDefaults: only the members its callers use.
 */
public interface AlignmentDefaults {
    ui.Alignment Center = null;
    java.lang.Object CenterHorizontally = null;
    ui.VerticalAlignment CenterVertically = null;
    java.lang.Object start = null;
    uicore.HorizontalAlignment centerHorizontally = null;
}
