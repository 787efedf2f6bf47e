package modifiers;

/*
 * Stand-in for outside code that the app calls as modifiers.ComposeDefaults: only the members its callers use.
 */
public interface ComposeDefaults {
    modifiers.ComposeDefaults Companion = null;
    java.lang.Object base = null;
    modifiers.ComposeDefaults INSTANCE = null;
}
