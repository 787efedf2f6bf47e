package billing;

import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

/**
 * Only static methods; being abstract, it cannot be instantiated directly.
 */
public abstract class SignatureVerifier {

    public static final String TAG = "billing/".concat(SignatureVerifier.class.getSimpleName());

    public static final String KEY_ALGORITHM = "RSA";
    /**
     * SHA1withRSA over the signed string's bytes. The signature must be base64.
     */
    public static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

    /**
     * Verifies that the data was signed with the given signature.
     *
     * @param base64PublicKey the base64-encoded public key to use for verifying.
     * @param signedData the signed JSON string (signed, not encrypted)
     * @param signature the signature for the data, signed with the private key
     * @return whether the signature is valid for the data
     */
    public static boolean verifySignature(
            @NonNull String base64PublicKey,
            String signedData,
            String signature
    ) throws IOException {
        // Null or empty inputs return false before any key parsing. TextUtils.isEmpty treats null
        // as empty.
        if (
                TextUtils.isEmpty(signedData)
                        || TextUtils.isEmpty(base64PublicKey)
                        || TextUtils.isEmpty(signature)
        ) {
            return false;
        }

        var key = generatePublicKey(base64PublicKey);
        return verify(key, signedData, signature);
    }

    /**
     * An invalid key spec becomes IOException, which callers can treat as a failed check. A
     * missing RSA provider is a RuntimeException because no check can run.
     */
    private static PublicKey generatePublicKey(String encodedPublicKey) throws IOException {
        try {
            // Base64 that cannot be decoded here throws IllegalArgumentException, which is not
            // turned into IOException.
            var decodedKey = android.util.Base64.decode(encodedPublicKey, android.util.Base64.DEFAULT);
            var keyFactory = KeyFactory.getInstance(KEY_ALGORITHM);
            return keyFactory.generatePublic(new X509EncodedKeySpec(decodedKey));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeySpecException e) {
            var msg = "Invalid key specification: " + e;
            throw new IOException(msg);
        }
    }

    private static boolean verify(PublicKey publicKey, String signedData, String signature) {
        byte[] signatureBytes;
        try {
            // A signature that is not valid base64 gives false instead of throwing.
            signatureBytes = Base64.decode(signature, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return false;
        }
        try {
            var signatureAlgorithm = Signature.getInstance(SIGNATURE_ALGORITHM);
            signatureAlgorithm.initVerify(publicKey);
            // The charset from eg.a_2.a must match the encoding the data was signed in, or valid
            // signatures fail.
            signatureAlgorithm.update(signedData.getBytes(eg.a_2.a));
            if (!signatureAlgorithm.verify(signatureBytes)) {
                return false;
            }
            return true;
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (InvalidKeyException e) {
            // Treated as a failed verification.
        } catch (SignatureException e) {
            // Treated as a failed verification.
        }
        return false;
    }
}
