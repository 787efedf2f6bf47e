package time;

/*
 * Stand-in for outside code that the app calls as time.DurationUnit: only the members its callers use.
 */
public interface DurationUnit {
    java.lang.Object MILLISECONDS = null;
    java.lang.Object MINUTES = null;
}
