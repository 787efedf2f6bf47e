package barcode.encode;

/**
 * Shared instance of a {@link LightweightException} that carries no stack trace.
 */
public final class SharedWriterException extends LightweightException {

  /**
   * A single reused instance, so throwing it allocates nothing.
   */
  public static final SharedWriterException INSTANCE = new SharedWriterException();
  static {
    // Set to an empty array so getStackTrace reports no frames.
    INSTANCE.setStackTrace(LightweightException.NO_STACK_TRACE);
  }

}
