/*
 * Runs as a WorkManager job that posts one notification from its input data. It fails when the
 * title or message is missing or blank, otherwise makes sure a high-importance channel exists on
 * API 26+, builds a notification that opens SplashActivity in a fresh task, posts it and reports
 * success.
 */
package com.bridelix.com.notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.protectvpn.com.R
import com.bridelix.com.activities.SplashActivity

class NotificationWorker(context: Context, params: WorkerParameters) :
    Worker(context, params) {

    /**
     * Read once at construction and used as the channel's visible name.
     */
    val appName: String = context.getString(R.string.app_name)

    override fun doWork(): Result {
        val title = inputData.getString("notification_title_param")
        val message = inputData.getString("notification_message_param")

        if (title.isNullOrBlank() || message.isNullOrBlank())
            return Result.failure()

        val notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26; recreating one with the same id adds no duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "notification_channel",
                appName,
                NotificationManager.IMPORTANCE_HIGH
            )
            notificationManager.createNotificationChannel(channel)
        }

        val intent = Intent(applicationContext, SplashActivity::class.java).apply {
            // Clearing the task makes a tap start the splash screen on an empty back stack.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // Request code 0 with no update flag reuses one PendingIntent; FLAG_IMMUTABLE is required
        // from API 31.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(applicationContext, "notification_channel")
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()

        // The fixed id 1 makes each new notification replace the previous one.
        notificationManager.notify(
            1,
            notification
        )
        return Result.success()
    }
}
