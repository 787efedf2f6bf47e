/*
 * Wrapper factory that CryptoInitializer registers. It reports AuthenticatedCipher as both its
 * primitive class and its key class, and wraps each KeyedPrimitives handle it receives in a new
 * PrefixedAead.
 */
package app.crypto;

import keysets.KeyedPrimitives;

import java.util.logging.Logger;

import cryptoapi.AuthenticatedCipher;
import cryptoapi.PrimitiveWrapperFactory;

public final class PrefixedAeadFactory implements PrimitiveWrapperFactory {
    /**
     * Shared with PrefixedAead, which logs prefix-matched decryption failures through it.
     */
    public static final Logger logger = Logger.getLogger(PrefixedAeadFactory.class.getName());

    public static final PrefixedAeadFactory INSTANCE =
            new PrefixedAeadFactory();

    @Override
    public final Class getPrimitiveClass() {
        return AuthenticatedCipher.class;
    }

    @Override
    public final Object createPrimitive(
            KeyedPrimitives keysetHandle) {
        return new PrefixedAead(keysetHandle);
    }

    @Override
    public final Class getKeyClass() {
        return AuthenticatedCipher.class;
    }
}
