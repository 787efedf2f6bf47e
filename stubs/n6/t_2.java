package n6;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import billingcore.BillingClientStateListener;
import billingcore.PlayStore;

/*
 * Stand-in for the Play Billing library's connection to the Play Store billing service: on connect
 * the client is ready and the callback hears OK; on disconnect the client is disconnected.
 */
public class t_2 implements ServiceConnection {
    public final a_2 client;
    public final BillingClientStateListener callback;

    public t_2(a_2 client, BillingClientStateListener callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        com.google.android.gms.internal.play_billing.zzb.zzj("BillingClient", "Billing service connected.");
        client.service = (PlayStore) service;
        client.a = 2;
        client.f.Q(u_2.c(6));
        callback.a(w_2.i);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        com.google.android.gms.internal.play_billing.zzb.zzk("BillingClient", "Billing service disconnected.");
        client.service = null;
        client.a = 0;
        callback.onServiceDisconnected();
    }
}
