/*
 * RuntimeException subtype with no declared constructors and no added members.
 */
package app.util.result;

public final class PlainRuntimeException extends RuntimeException {
}
