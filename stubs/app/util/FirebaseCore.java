package app.util;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import configcore.RemoteConfigRegistry;
import performance.PerformanceMonitor;

/*
 * Stand-in for com.google.firebase.FirebaseApp (the app calls it app.util.FirebaseCore, util.AdsHost
 * and ca.h_2): the default app of this process and its components, each made on first use.
 */
public class FirebaseCore {
    private static FirebaseCore instance;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    public FirebaseCore(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The default app; made for the running application when nothing initialized it yet. */
    public static synchronized FirebaseCore getInstance() {
        Context application = ActivityThread.currentApplication();
        // one per application (a test run makes a new application for each test)
        if (instance == null || application != null && instance.context != application) {
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            instance = new FirebaseCore(application);
        }
        return instance;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            if (type == RemoteConfigRegistry.class) {
                component = new RemoteConfigRegistry(context);
            } else if (type == PerformanceMonitor.class) {
                component = new PerformanceMonitor();
            } else {
                throw new IllegalArgumentException("No component of type " + type.getName());
            }
            components.put(type, component);
        }
        return component;
    }
}
