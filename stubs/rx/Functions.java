package rx;

import app.network.callback.ErrorListener;
import app.network.callback.ListMapper;
import app.network.callback.ObjectFilter;
import kotlin.jvm.functions.Function1;
import lang.functions.OneArgFunction;

/*
 * Stand-in for RxJava's Consumer / Predicate / Function calls: the app hands its callbacks to the
 * observers and operators as ErrorListener (handle), ObjectFilter (accept), ListMapper (apply) or as
 * plain one-argument functions.
 */
public final class Functions {
    private Functions() { }

    public static void accept(Object consumer, Object value) {
        if (consumer instanceof ErrorListener) {
            ((ErrorListener) consumer).handle(value);
        } else if (consumer instanceof OneArgFunction) {
            ((OneArgFunction) consumer).invoke(value);
        } else {
            ((Function1) consumer).invoke(value);
        }
    }

    public static boolean test(Object predicate, Object value) {
        if (predicate instanceof ObjectFilter) {
            return ((ObjectFilter) predicate).accept(value);
        }
        return (Boolean) apply(predicate, value);
    }

    public static Object apply(Object mapper, Object value) {
        if (mapper instanceof ListMapper) {
            return ((ListMapper) mapper).apply(value);
        } else if (mapper instanceof OneArgFunction) {
            return ((OneArgFunction) mapper).invoke(value);
        }
        return ((Function1) mapper).invoke(value);
    }
}
