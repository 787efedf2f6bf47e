package tasks;

/*
 * Stand-in for work-runtime's Data as the app builds it (tasks.Composer, from a key-value map); toData()
 * gives the served Data.
 */
public class Composer {
    public final java.util.Map<String, Object> values;

    public Composer(java.util.Map values) {
        this.values = new java.util.LinkedHashMap<>(values);
    }

    public androidx.work.Data toData() {
        return new androidx.work.Data.Builder().putAll(values).build();
    }
}
