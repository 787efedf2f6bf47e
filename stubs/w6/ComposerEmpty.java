package w6;

/*
 * Stand-in for outside code that the app calls as w6.ComposerEmpty: only the members its callers use.
 */
public interface ComposerEmpty {
    java.lang.Object INSTANCE = null;
}
