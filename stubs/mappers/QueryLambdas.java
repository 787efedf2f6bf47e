package mappers;

/*
 * Stand-in for outside code that the app calls as mappers.QueryLambdas: only the members its callers use.
 */
public interface QueryLambdas {
    lang.functions.OneArgFunction rowMapper = null;
}
