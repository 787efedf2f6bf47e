package app.prefs;

public interface RecoveryPrefs {
    default boolean needsRecovery() { return false; }
}
