package cryptoapi;

/*
 * Stand-in for Tink's Registry (renamed here): keeps the registered primitive wrappers and key
 * managers.
 */
public interface PrimitiveRegistry {
    java.util.Map<java.lang.Class, cryptoapi.PrimitiveWrapperFactory> WRAPPERS = new java.util.concurrent.ConcurrentHashMap<>();
    java.util.List<java.lang.Object> KEY_MANAGERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    static void registerWrapper(cryptoapi.PrimitiveWrapperFactory p0) throws java.security.GeneralSecurityException {
        WRAPPERS.put(p0.getPrimitiveClass(), p0);
    }

    static void registerKeyManager(java.lang.Object p0, boolean p1) throws java.security.GeneralSecurityException {
        KEY_MANAGERS.add(p0);
    }
}
