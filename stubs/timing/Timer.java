package timing;

import java.util.concurrent.TimeUnit;

/*
 * Stand-in for com.google.firebase.perf.util.Timer: a start time in wall-clock microseconds and a
 * monotonic clock for durations.
 */
public class Timer {
    public long startMicros;
    public long highResMicros;

    public Timer() {
        reset();
    }

    public void reset() {
        startMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        highResMicros = TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    public long getDurationMicros() {
        return TimeUnit.NANOSECONDS.toMicros(System.nanoTime()) - highResMicros;
    }
}
