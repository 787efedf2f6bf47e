/*
 * Runs the launch screen: it installs a splash handler, initialises the Facebook SDK, may request
 * notification permission, and then schedules delayedLaunchTask on the main-thread handler. The
 * delay before that task depends on the platform version and the notification permission state.
 * Each onStart, and each onNewIntent whose intent asks for it, starts a referrer session through
 * ReferrerBuilder with SplashCallbacks. The pending task is removed before it is posted and again
 * in onDestroy, so it never fires after the activity is destroyed.
 */
package com.bridelix.com.activities

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import billing.SessionStore
import callbacks.CallbackAdapter
import compat.ContextPermissions
import component.ComponentActivityBase
import component.DispatchRunnable
import conditions.SplashKeepCondition
import contract.ResultContract
import app.handlers.SplashCallbacks
import inject.ActivityInjector
import be.Logger2
import logging.LogSink
import notifications.NotificationHelper
import referrer.ReferrerBuilder
import result.ResultLauncher
import splash.HandlerWrapper
import splash.HandlerWrapperApi31

import com.facebook.FacebookSdk
import com.protectvpn.com.R

class SplashActivity : ComponentActivityBase() {

    /**
     * These lateinit fields are read only after ActivityInjector.injectActivity runs in onCreate;
     * reading one that is still unset throws UninitializedPropertyAccessException.
     */
    internal lateinit var sessionStore: SessionStore
    lateinit var logger: Logger2
    internal lateinit var prefs: SharedPreferences

    /**
     * Bound to the main looper so delayedLaunchTask runs on the UI thread.
     */
    @JvmField val handler = Handler(Looper.getMainLooper())
    /**
     * Registered at construction, before onCreate, so it is ready when onCreate launches the
     * permission request.
     */
    private val permissionLauncher: ResultLauncher = registerForResult(ResultContract(0), SplashCallbacks(this))
    @JvmField val delayedLaunchTask = DispatchRunnable(this, 27)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate and before every read of sessionStore, logger and
        // prefs.
        ActivityInjector.injectActivity(this)
        // API 31 and later get the subclass for the platform splash screen, and older versions get
        // the base wrapper; both are installed before super.onCreate.
        val splashWrapper: HandlerWrapper = if (android.os.Build.VERSION.SDK_INT >= 31) {
            HandlerWrapperApi31(this)
        } else {
            HandlerWrapper(this)
        }
        splashWrapper.install()

        super.onCreate(savedInstanceState)
        // Fails fast if the store was not injected
        sessionStore
        splashWrapper.setKeepCondition(SplashKeepCondition(6))

        // Any Throwable from SDK setup is logged and swallowed, so a failure here still lets the
        // launch task be scheduled.
        try {
            FacebookSdk.setClientToken(getString(R.string.facebook_client_token))
            FacebookSdk.sdkInitialize(this, SplashCallbacks(this))
        } catch (ex: Throwable) {
            val errorMsg = "Can't init FB app due reason: ${ex.message}"
            (logger as LogSink).error("SplashActivity", errorMsg, ex)
        }

        // Longer delay while the notification permission prompt may be shown
        val delayMs: Int = when {
            // On API 33+ with targetSdk below 33, the first run creates a channel, which is when
            // the system may show its prompt, sets the flag, and waits 6000 ms. Later runs see the
            // flag and wait 2000 ms. If creation throws, the flag stays false and the next launch
            // tries again.
            Build.VERSION.SDK_INT >= 33 -> {
                if (applicationContext.applicationInfo.targetSdkVersion < 33) {
                    if (!prefs.getBoolean("prefs_notification_enabled", false)) {
                        try {
                            com.google.android.gms.ads.internal.util.a_2.o()
                            val channel: NotificationChannel = NotificationHelper.createChannel()
                            val mgr = application.getSystemService("notification") as NotificationManager
                            mgr.createNotificationChannel(channel)
                            prefs.edit().putBoolean("prefs_notification_enabled", true).apply()
                            6000
                        } catch (t: Throwable) {
                            val errorMsg = "Can't create notification channel due reason: ${t.message}"
                            (logger as LogSink).error("SplashActivity", errorMsg, t)
                            2000
                        }
                    } else 2000
                } else if (ContextPermissions.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0 && !shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                    // Reached with targetSdk 33+, the permission not granted (0 means granted) and
                    // no rationale due; waiting 30000 ms leaves time to answer the prompt.
                    permissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                    30000
                } else {
                    2000
                }
            }
            else -> 2000
        }

        handler.removeCallbacks(delayedLaunchTask)
        handler.postDelayed(delayedLaunchTask, delayMs.toLong())
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes the next onStart read this intent's data URI.
        setIntent(intent)

        // A new session is forced only when the extra is present and true.
        if (intent.hasExtra("branch_force_new_session")) {
            if (intent.getBooleanExtra("branch_force_new_session", false)) {
                val builder = ReferrerBuilder(this)
                builder.callback = SplashCallbacks(this)
                builder.forceNewSession = true
                builder.start()
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Runs on every start, passing the current intent's data URI, which may be null.
        val builder = ReferrerBuilder(this)
        val callback = SplashCallbacks(this)
        builder.callback = CallbackAdapter(callback, 16)
        builder.uri = intent.data
        builder.start()
    }

    override fun onDestroy() {
        // Removed before super.onDestroy so the delayed task cannot fire for a destroyed activity.
        handler.removeCallbacks(delayedLaunchTask)
        super.onDestroy()
    }

    companion object {
        @JvmField
        val DEFAULT_CODE = 0
    }
}
