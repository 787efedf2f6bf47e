package entries;

/*
 * Stand-in for outside code that the app calls as entries.ParseResult: only the members its callers use.
 */
public class ParseResult {
    public boolean flag;
    public java.lang.String label;
    public app.model.ItemFlags details;
}
