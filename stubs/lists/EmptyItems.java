package lists;

/*
 * Stand-in for outside code that the app calls as lists.EmptyItems: only the members its callers use.
 */
public interface EmptyItems {
    java.lang.Object INSTANCE = null;
}
