package timing;

/*
 * Stand-in for outside code that the app calls as timing.Timer: only the members its callers use.
 */
public class Timer {
    public long startMicros;
    public Timer() {}
    public void reset() { }
}
