package app.offers;

/*
 * Stand-in for the SupportSQLiteProgram of Android's SQLite (FrameworkSQLiteProgram) as app.offers.z_2: only the members its callers use.
 */
public class z_2 {
    public final android.database.sqlite.SQLiteProgram a;

    public z_2(android.database.sqlite.SQLiteProgram program) { this.a = program; }
}
