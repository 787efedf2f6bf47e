package barcode.encode;

/**
 * Base exception that does not capture a stack trace.
 */
public abstract class LightweightException extends Exception {

    public static final boolean RUNNING_IN_TEST = System.getProperty("surefire.test.class.path") != null;

    public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

    /**
     * Final and capture-free, so no subclass can record a stack trace.
     */
    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }

}
