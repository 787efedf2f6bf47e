/*
 * Presents a keyset of cipher entries as one AuthenticatedCipher. Encryption always uses the
 * primary entry and puts that entry's prefix before its ciphertext. Decryption reads a five-byte
 * prefix to choose candidate entries, then falls back to entries listed under the raw prefix.
 * PrefixedAeadFactory creates the instances and supplies the logger for prefix-matched failures.
 */
package app.crypto;

import keysets.KeyedPrimitives;

import cryptoutil.PrefixFormat;
import cryptoutil.MonitoringLogger;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

import annotations.MonitoringAnnotations;

import cryptoapi.AuthenticatedCipher;
import cryptoapi.KeyEntry;

import monitoring.MonitoringClient;
import monitoring.MonitoringRegistry;

import app.ui3.HttpHeaderParser;

import app.util.SharedUtils;

public final class PrefixedAead implements AuthenticatedCipher {
    public final KeyedPrimitives handle;

    public final MonitoringLogger encryptMonitor;

    public final MonitoringLogger decryptMonitor;

    public PrefixedAead(KeyedPrimitives entryHandle) {
        handle = entryHandle;
        // True when the keyset's monitoring annotations hold at least one entry; the annotations
        // object must be a MonitoringAnnotations or the cast throws.
        boolean annotated = !((MonitoringAnnotations) entryHandle.annotations).entries.isEmpty();
        MonitoringLogger noOpLogger = SharedUtils.featureRegistry;

        if (annotated) {
            MonitoringClient registered = (MonitoringClient) MonitoringRegistry.GLOBAL.client.get();
            MonitoringClient client = registered == null ? MonitoringRegistry.DEFAULT_CLIENT : registered;
            SharedUtils.describeKeyset(entryHandle);
            // getClass() only forces a null check on the client; both branches set both monitors
            // to the logger held in SharedUtils.featureRegistry.
            client.getClass();
            encryptMonitor = noOpLogger;
            decryptMonitor = noOpLogger;
        } else {
            encryptMonitor = noOpLogger;
            decryptMonitor = noOpLogger;
        }
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        try {
            // The result is the primary's prefix joined with the inner cipher's output, and
            // decrypt later looks for that prefix in the first 5 bytes. An exception from the
            // inner cipher reaches the caller unchanged.
            byte[] completeCiphertext =
                    HttpHeaderParser.concat(((KeyEntry) handle.primary).prefix(),
                            ((AuthenticatedCipher) ((KeyEntry) handle.primary).primitive).encrypt(plaintext, associatedData));
            int outputPrefixType = ((KeyEntry) handle.primary).outputPrefixType;
            int plaintextLength = plaintext.length;
            encryptMonitor.getClass();
            return completeCiphertext;
        } catch (GeneralSecurityException e) {
            encryptMonitor.getClass();
            throw e;
        }
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // The test is strictly greater than 5, so a ciphertext of exactly 5 bytes goes straight to
        // the raw entries. Example: 40 bytes give bytes 0 to 4 as the prefix and the remaining 35
        // bytes as input to each matching entry.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] ctNoPrefix = Arrays.copyOfRange(ciphertext, 5,
                    ciphertext.length);
            // Try the keys whose prefix matches the ciphertext first.
            for (KeyEntry entry : (List<KeyEntry>) handle.entriesForPrefix(prefix)) {
                try {
                    byte[] output = ((AuthenticatedCipher) entry.primitive).decrypt(ctNoPrefix, associatedData);
                    int ciphertextLength = ctNoPrefix.length;
                    decryptMonitor.getClass();
                    return output;
                } catch (GeneralSecurityException impossible) {
                    PrefixedAeadFactory.logger.info(
                            "ciphertext prefix matches a key, but cannot decrypt: " + impossible);
                }
            }
        }
        // Then try the keys without a prefix on the whole ciphertext.
        for (KeyEntry entry : (List<KeyEntry>) handle.entriesForPrefix(PrefixFormat.RAW_PREFIX)) {
            try {
                byte[] output = ((AuthenticatedCipher) entry.primitive).decrypt(ciphertext, associatedData);
                decryptMonitor.getClass();
                return output;
            } catch (GeneralSecurityException ignored) {
            }
        }
        decryptMonitor.getClass();
        throw new GeneralSecurityException("decryption failed");
    }
}
