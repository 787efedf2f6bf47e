package columns;

/*
 * Stand-in for outside code that the app calls as columns.Arrangement: only the members its callers use.
 */
public interface Arrangement {
    columns.VerticalArrangement Top = null;
}
