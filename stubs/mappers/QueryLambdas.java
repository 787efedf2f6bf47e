package mappers;

/*
 * Stand-in for outside code that the app calls as mappers.QueryLambdas: only the members its callers use.
 */
public interface QueryLambdas {
    /** The query's rows as they are (the list the flattening walks). */
    lang.functions.OneArgFunction rowMapper = rows -> rows;
}
