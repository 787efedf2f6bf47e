/*
 * Gives device-protected storage on API 24 and later, otherwise the passed context.
 */
package storage;

public interface DeviceStorage {
    static android.content.Context createDeviceProtectedStorageContext(android.content.Context p0) { return android.os.Build.VERSION.SDK_INT >= 24 ? p0.createDeviceProtectedStorageContext() : p0; }
}
