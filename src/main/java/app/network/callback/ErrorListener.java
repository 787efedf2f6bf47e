/*
 * Callback contract that takes an untyped error object through handle.
 */
package app.network.callback;

public interface ErrorListener {
    void handle(Object error);
}
