package cryptoapi;

/*
 * Stand-in for outside code that the app calls as cryptoapi.PrimitiveWrapperFactory: only the members its callers use.
 */
public interface PrimitiveWrapperFactory {
    java.lang.Class getPrimitiveClass();
    java.lang.Object createPrimitive(keysets.KeyedPrimitives p0);
    java.lang.Class getKeyClass();
}
