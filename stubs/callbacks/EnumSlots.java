package callbacks;

/*
 * Stand-in for outside code that the app calls as callbacks.EnumSlots: only the members its callers use.
 */
public interface EnumSlots {
    static java.lang.Object[] values(int p0) { return null; }
}
