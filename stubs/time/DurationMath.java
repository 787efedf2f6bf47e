package time;

import java.util.concurrent.TimeUnit;

/*
 * Stand-in for kotlin.time.Duration's members as the app calls them: a duration is a count of
 * nanoseconds (see checks.Preconditions2.toDuration).
 */
public interface DurationMath {
    int INITIAL = 0;

    static long toLong(long duration, Object unit) {
        return ((TimeUnit) unit).convert(duration, TimeUnit.NANOSECONDS);
    }

    static int secondsPart(long duration) {
        return (int) (TimeUnit.NANOSECONDS.toSeconds(duration) % 60);
    }

    static int nanosPart(long duration) {
        return (int) (duration % 1_000_000_000L);
    }
}
