package offers;

/*
 * Stand-in for Room's InvalidationTracker (offers.InvalidationTracker): keeps the observed tables;
 * nothing in the app observes them.
 */
public class InvalidationTracker {
    public final DatabaseBase database;
    public final String[] tableNames;

    public InvalidationTracker(DatabaseBase database, java.util.Map shadowTables, java.util.Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }
}
