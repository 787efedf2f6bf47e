package time;

/*
 * Stand-in for kotlin.time.DurationUnit as the app calls it: each unit is a
 * java.util.concurrent.TimeUnit (a duration is held as nanoseconds, see time.DurationMath).
 */
public interface DurationUnit {
    java.util.concurrent.TimeUnit MILLISECONDS = java.util.concurrent.TimeUnit.MILLISECONDS;
    java.util.concurrent.TimeUnit MINUTES = java.util.concurrent.TimeUnit.MINUTES;
}
