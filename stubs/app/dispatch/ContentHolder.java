package app.dispatch;

/*
 * Stand-in for the holder of a composable content (ContentHolder): only the members its callers use.
 */
public class ContentHolder {
    public Object content;
}
