/*
 * All of its work happens once, in a static initializer that runs when the class is first
 * initialized. The class is abstract and otherwise only holds the VERSION constant, so it is used
 * for that side effect, not for instances.
 */
package app.crypto;

import java.security.GeneralSecurityException;

import cryptoapi.PrimitiveRegistry;

import keymanagers.TypedKeyManager;

import fips.FipsMode;

import proto.RegistryConfigMessage;

/* Registers the prefixed primitive wrapper and, unless only FIPS primitives
 * are allowed, the key manager. */
public abstract class CryptoInitializer {
    public static final int VERSION = 0;

    static {
        new TypedKeyManager(9);
        int configNameField = RegistryConfigMessage.CONFIG_NAME_FIELD_NUMBER;
        try {
            if (false) {
                throw (GeneralSecurityException) null;
            }
            PrimitiveRegistry.registerWrapper(PrefixedAeadFactory.INSTANCE);
            if (!FipsMode.enabled()) {
                PrimitiveRegistry.registerKeyManager(new TypedKeyManager(9), true);
            }
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException from either registration fails class initialization, and
            // the JVM then reports later uses of the class as NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

}
