package storage;

public interface DeviceStorage {
    static android.content.Context createDeviceProtectedStorageContext(android.content.Context p0) { return null; }
}
