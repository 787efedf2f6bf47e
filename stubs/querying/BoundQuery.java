package querying;

/*
 * Stand-in for Room's RoomSQLiteQuery (querying.BoundQuery): an SQL text with its bound arguments.
 */
public class BoundQuery {
    public final String sql;
    public final String[] args;

    public BoundQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static BoundQuery create(int argCount, String sql) {
        return new BoundQuery(sql, argCount);
    }
}
