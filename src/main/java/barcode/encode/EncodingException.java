package barcode.encode;

import java.io.UnsupportedEncodingException;

/**
 * An exception wrapping an unsupported encoding error.
 */
public final class EncodingException extends Exception {

  /**
   * Only an UnsupportedEncodingException can be wrapped; it becomes the cause.
   */
  public EncodingException(UnsupportedEncodingException cause) {
    super(cause);
  }

  }
