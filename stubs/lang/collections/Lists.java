package lang.collections;

/*
 * Stand-in for outside code that the app calls as lang.collections.Lists: only the members its callers use.
 */
public interface Lists {
    java.util.List EMPTY = java.util.Collections.emptyList();
}
