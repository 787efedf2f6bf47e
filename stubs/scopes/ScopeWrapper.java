package scopes;

/*
 * Stand-in for outside code that the app calls as scopes.ScopeWrapper: only the members its callers use.
 */
public interface ScopeWrapper {
}
