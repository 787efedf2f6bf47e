/*
 * NullPointerException subtype adding no fields, methods or constructors of its own.
 */
package app.util.result;

public final class NullValueException extends NullPointerException {
}
