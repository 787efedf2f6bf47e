package barcode.encode;

/*
 * Stand-in for outside code that the app calls as barcode.encode.BarcodeFormat: only the members its callers use.
 */
public interface BarcodeFormat {
}
