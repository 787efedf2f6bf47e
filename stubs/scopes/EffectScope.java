package scopes;

/*
 * Stand-in for outside code that the app calls as scopes.EffectScope: only the members its callers use.
 */
public interface EffectScope {
}
