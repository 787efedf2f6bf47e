/*
 * Collects SplashActivity's callbacks behind three listener interfaces. b takes the notification
 * permission result, logs it, and reschedules the activity's delayed launch task to run 2000 ms
 * later. a and c log Branch results, and each reports the error instead of the data when an error
 * is present. onFacebookInitialized logs completion, then finishes Facebook SDK setup with
 * automatic app-event logging enabled.
 */
package app.handlers;

import android.os.Handler;

import com.facebook.FacebookSdk;
import com.bridelix.com.StreamGuardApplication;
import com.bridelix.com.activities.SplashActivity;

import je.a_2;

import logging.LogSink;

import me.d_2;

import n6.f_2;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import s6.v_2;

import text.StringUtils;

public final class SplashCallbacks implements v_2, f.b_2, ke.c_2 {
    public final SplashActivity activity;

    public SplashCallbacks(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public final void b(Object obj) {
        // Unboxing throws if obj is null or not a Boolean.
        boolean granted = ((Boolean) obj).booleanValue();
        SplashActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        if (granted) {
            ((LogSink) this$0.getLogger()).debug("SplashActivity", "Notifications permission granted");
        } else {
            ((LogSink) this$0.getLogger()).debug("SplashActivity", "Notification permission denied");
        }
        Handler handler = this$0.handler;
        Runnable runnable = this$0.delayedLaunchTask;
        // Removing any pending copy first keeps only one launch queued. For example, two results
        // 500 ms apart lead to a single launch 2000 ms after the second.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, (long) 2000);
    }

    @Override
    public final void a(JSONObject jSONObject, f_2 branchError) {
        SplashActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The error takes precedence over the JSON. When both are null, nothing is logged.
        if (branchError != null) {
            String message = branchError.c;
            Intrinsics.checkNotNullExpressionValue(message, "getMessage(...)");
            this$0.getLogger().error("Branch_IO", message);
        } else if (jSONObject != null) {
            String jSONObject2 = jSONObject.toString();
            Intrinsics.checkNotNullExpressionValue(jSONObject2, "toString(...)");
            this$0.getLogger().info("Branch_IO", jSONObject2);
        }
    }

    public final void c(a_2 branchUniversalObject, d_2 linkProperties, f_2 branchError) {
        SplashActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // On failure, the object and link properties are not logged, even if they are non-null.
        if (branchError != null) {
            String jSONObject = StringUtils.concat("branch init failed. Caused by -", branchError.c);
            this$0.getLogger().error("Branch_IO", jSONObject);
            return;
        }
        this$0.getLogger().info("Branch_IO", "branch init complete!");
        if (branchUniversalObject != null) {
            String jSONObject2 = StringUtils.concat("title ", branchUniversalObject.c);
            this$0.getLogger().info("Branch_IO", jSONObject2);
            String jSONObject3 = StringUtils.concat("CanonicalIdentifier ", branchUniversalObject.a);
            this$0.getLogger().info("Branch_IO", jSONObject3);
            // String concatenation with + writes "null" if the metadata value is null.
            String jSONObject4 = "metadata " + branchUniversalObject.f.a();
            this$0.getLogger().info("Branch_IO", jSONObject4);
        }
        if (linkProperties != null) {
            String jSONObject5 = StringUtils.concat("Channel ", linkProperties.A);
            this$0.getLogger().info("Branch_IO", jSONObject5);
            String jSONObject6 = "control params " + linkProperties.f;
            this$0.getLogger().info("Branch_IO", jSONObject6);
        }
    }

    public final void onFacebookInitialized() {
        SplashActivity this$0 = this.activity;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        ((LogSink) this$0.getLogger()).debug("SplashActivity", "FB initialization successfully completed");
        StreamGuardApplication instance = StreamGuardApplication.instance;
        // checkNotNull throws a NullPointerException if the application instance is not set when
        // this callback runs.
        Intrinsics.checkNotNull(instance);
        String sdkValue = t6.n_2.c;
        a6.i_2.e(instance, null);
        FacebookSdk.fullyInitialize();
        // Automatic app-event logging is switched on only after fullyInitialize has been called.
        FacebookSdk.setAutoLogAppEventsEnabled(true);
    }
}
