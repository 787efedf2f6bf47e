package style;

/*
 * Stand-in for outside code that the app calls as style.TextDecoration: only the members its callers use.
 */
public interface TextDecoration {
    java.lang.Object UNDERLINE = null;
}
