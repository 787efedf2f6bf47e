package composer;

/*
 * Stand-in for outside code that the app calls as composer.SlotBodies: only the members its callers use.
 */
public interface SlotBodies {
    java.lang.Object emailField = null;
    java.lang.Object passwordField = null;
    java.lang.Object submitButton = null;
    java.lang.Object footer = null;
    java.lang.Object dialog = null;
    java.lang.Object icon = null;
}
