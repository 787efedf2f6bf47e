/*
 * Single-method predicate that answers accept with a boolean for any object.
 */
package app.network.callback;

public interface ObjectFilter {
    boolean accept(Object obj);
}
