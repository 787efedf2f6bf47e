package n0;

/*
 * Stand-in for outside code that the app calls as n0.m3_2: only the members its callers use.
 */
public interface m3_2 {
    default com.bridelix.com.dto.DataHolder getValue() { return null; }
}
