package modifiers;

/*
 * Stand-in for outside code that the app calls as modifiers.HorizontalAlignment: only the members its callers use.
 */
public interface HorizontalAlignment {
}
