package decoration;

/*
 * Stand-in for outside code that the app calls as decoration.TextDecoration: only the members its callers use.
 */
public interface TextDecoration {
    decoration.TextDecoration Underline = null;
}
