package sentinels;

/*
 * Stand-in for outside code that the app calls as sentinels.UninitializedValue: only the members its callers use.
 */
public interface UninitializedValue {
    java.lang.Object INSTANCE = null;
}
