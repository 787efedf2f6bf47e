package errors;

/*
 * Stand-in for OkHttp's ConnectionShutdownException (renamed here).
 */
public class ShutdownException extends java.io.IOException {
}
