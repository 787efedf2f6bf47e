package barcode.encode;

import bits.BitMatrix;

import java.util.Map;

/**
 * Implementations encode contents into a barcode.
 */
public interface Writer {

  /**
   * Encode a barcode.
   *
   * @param contents The contents to encode in the barcode
   * @param format The barcode format to generate
   * @param width The preferred width
   * @param height The preferred height
   * @param hints Additional parameters to supply to the encoder
   * @return {@link BitMatrix} holding the encoded barcode
   */
  BitMatrix encode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType,?> hints);

}
