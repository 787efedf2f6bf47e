package androidx.lifecycle;

/*
 * Stand-in for lifecycle-livedata-core's LiveData under its short name androidx.lifecycle.h0_2 (the base
 * of MutableLiveData here): b is the observer map that the inlined observe() code fills (g = putIfAbsent),
 * a(method) is assertMainThread.
 */
public class h0_2<T> extends LiveData<T> {
    public final ObserverMap b = new ObserverMap();

    public h0_2(T value) {
        super(value);
    }

    public h0_2() {
        super();
    }

    public static void a(String methodName) {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    /** SafeIterableMap's putIfAbsent, called g. */
    public static final class ObserverMap extends java.util.LinkedHashMap<Object, Object> {
        public Object g(Object key, Object value) {
            return putIfAbsent(key, value);
        }
    }
}
