package billingcore;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the device as the Play Billing library sees it (the Context it binds through): the
 * app's context plus a Play Store (package com.android.vending) whose billing service runs in this
 * process (PlayStore), since this machine has none. getPackageManager() answers the service query
 * for the billing action; bindService connects to the in-process service on the main thread.
 */
public class StoreDevice {
    public static final String STORE_PACKAGE = "com.android.vending";
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String SERVICE_CLASS = "com.android.vending.billing.InAppBillingService";

    public final Context context;

    public StoreDevice(Context context) {
        this.context = context;
    }

    /** The package manager part: this device answers service queries itself. */
    public StoreDevice getPackageManager() {
        return this;
    }

    public List<ResolveInfo> queryIntentServices(Intent intent, int flags) {
        List<ResolveInfo> result = new ArrayList<>();
        if (BIND_ACTION.equals(intent.getAction())
                && (intent.getPackage() == null || STORE_PACKAGE.equals(intent.getPackage()))) {
            ResolveInfo info = new ResolveInfo();
            info.serviceInfo = new ServiceInfo();
            info.serviceInfo.packageName = STORE_PACKAGE;
            info.serviceInfo.name = SERVICE_CLASS;
            result.add(info);
        }
        return result;
    }

    public boolean bindService(Intent intent, ServiceConnection connection, int flags) {
        ComponentName component = intent.getComponent();
        if (component == null || !STORE_PACKAGE.equals(component.getPackageName())) {
            return context.bindService(intent, connection, flags);
        }
        PlayStore store = PlayStore.get(context);
        new Handler(Looper.getMainLooper()).post(() -> connection.onServiceConnected(component, store));
        return true;
    }
}
