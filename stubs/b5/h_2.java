package b5;

/*
 * Stand-in for Room's RoomSQLiteQuery / SupportSQLiteQuery as b5.h_2: only the members its callers use.
 */
public interface h_2 {
    /** Binds the arguments of a query to the program. */
    void d(Object program);
}
