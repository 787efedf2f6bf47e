package l5;

/*
 * Stand-in for WorkManager's WorkDatabasePathHelper as l5.g0_2 (a = tag, b = companion file suffixes): only the members its callers use.
 */
public interface g0_2 {
    String a = "WrkDbPathHelper";
    String[] b = {"-journal", "-shm", "-wal"};
}
