/*
 * Schedules, filters and displays shell notifications. schedule enqueues a periodic worker plus an
 * immediate one-time run, and both carry one tag so stop can cancel them together with posted
 * notifications. owned decides whether a fetched envelope belongs to the stored user and session,
 * is recent, and has an allowed route. show then posts it on a sound or quiet channel, with a tap
 * intent that reopens ShellActivity at that route.
 */
package app.calmevan.shell

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import app.calmevan.contracts.NotificationEnvelope
import java.time.OffsetDateTime
import java.util.UUID
import java.util.concurrent.TimeUnit

object ShellNotices {
    const val TAG = "calmevan-shell-notices"
    const val PERIODIC = "calmevan-shell-notices-periodic"
    const val ONCE = "calmevan-shell-notices-once"

    /**
     * Below API 33 there is no runtime POST_NOTIFICATIONS permission, so only the app-level
     * enabled switch is checked there.
     */
    fun permitted(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)

    fun schedule(context: Context) {
        val network = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        // UPDATE changes an existing periodic request in place instead of replacing it, so
        // repeated calls do not restart its schedule. 15 minutes is WorkManager's minimum periodic
        // interval.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(
            PERIODIC,
            ExistingPeriodicWorkPolicy.UPDATE,
            PeriodicWorkRequestBuilder<ShellNoticeWorker>(15, TimeUnit.MINUTES)
                .setConstraints(network)
                .addTag(TAG)
                .build(),
        )
        checkSoon(context)
    }

    fun checkSoon(context: Context, delaySeconds: Long = 0) {
        // With KEEP, a pending or running one-time check absorbs further calls, so a burst of
        // calls yields one run and a new delay is ignored while one is queued. Retries back off
        // linearly in 20-second steps.
        WorkManager.getInstance(context).enqueueUniqueWork(
            ONCE,
            ExistingWorkPolicy.KEEP,
            OneTimeWorkRequestBuilder<ShellNoticeWorker>()
                .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setBackoffCriteria(BackoffPolicy.LINEAR, 20, TimeUnit.SECONDS)
                .addTag(TAG)
                .build(),
        )
    }

    fun stop(context: Context) {
        // The shared tag covers both the periodic and the one-time request. cancelAll removes
        // every notification this app has posted.
        WorkManager.getInstance(context).cancelAllWorkByTag(TAG)
        NotificationManagerCompat.from(context).cancelAll()
    }

    /**
     * Any exception, such as an unparsable sentAt, yields false instead of propagating.
     */
    fun owned(item: NotificationEnvelope, state: ShellNoticeState, now: Long): Boolean = runCatching {
        val sentAt = OffsetDateTime.parse(item.sentAt).toInstant().toEpochMilli()
        // sentAt may lie at most one minute ahead of now and at most ten minutes behind it. With
        // now = 1,000,000 ms, a sentAt of 1,050,000 passes but 1,070,000 fails.
        state.enabled &&
            item.recipientUserId == state.auth.user.userId &&
            item.recipientSessionId == state.auth.session.sessionId &&
            sentAt <= now + 60_000 &&
            now - sentAt <= 10 * 60_000 &&
            item.kind != "admin_alert" &&
            route(item.deepLink, item.conversationId) != null
    }.getOrDefault(false)

    fun route(path: String, conversationId: String? = null): String? {
        val simple = setOf("/chat", "/wallet", "/models", "/services", "/moments")
        // The regex only checks the characters of the last segment. The UUID round-trip below also
        // requires canonical hyphen placement, ignoring case.
        val object_ = Regex("^/(chat|moments/posts|play/letters|imports|support/tickets|calls|role-requests)/([0-9a-fA-F-]{36})$").matchEntire(path)
        // A chat link sent with a conversationId must name that same conversation, while other
        // object kinds ignore conversationId.
        val ok = path in simple || (
            object_ != null &&
                object_.groupValues[2].let { id -> runCatching { UUID.fromString(id).toString().equals(id, true) }.getOrDefault(false) } &&
                (object_.groupValues[1] != "chat" || conversationId == null || conversationId == object_.groupValues[2])
        )
        // An accepted path is returned unchanged and a rejected one becomes null.
        return path.takeIf { ok }
    }

    fun show(context: Context, item: NotificationEnvelope, state: ShellNoticeState) {
        // A caller that skips permitted gets an IllegalStateException here.
        check(permitted(context))
        val manager = context.getSystemService(NotificationManager::class.java)
        val channel = if (item.sound) "calmevan_messages" else "calmevan_messages_quiet"
        // Notification channels exist from API 26 on. Creating a channel that already exists does
        // not change its sound or importance.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(
                NotificationChannel(channel, if (item.sound) "新消息通知" else "静音消息通知", if (item.sound) NotificationManager.IMPORTANCE_DEFAULT else NotificationManager.IMPORTANCE_LOW).apply {
                    if (!item.sound) {
                        setSound(null, null)
                        enableVibration(false)
                    }
                },
            )
        }
        // CLEAR_TOP with SINGLE_TOP reuses a running ShellActivity instead of stacking a new one,
        // and the extras carry the owner and the route.
        val intent = Intent(context, ShellActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra("noticeOwner", state.owner)
            .putExtra("noticeRoute", item.deepLink)
        // Deriving the request code from collapseKey keeps one PendingIntent per key, and
        // UPDATE_CURRENT refreshes its extras on each notice.
        val pending = PendingIntent.getActivity(context, item.collapseKey.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        // The collapseKey tag with the fixed id 1 makes a later notice with the same key replace
        // the earlier one, and setOnlyAlertOnce stops that replacement from alerting again.
        manager.notify(
            item.collapseKey,
            1,
            NotificationCompat.Builder(context, channel)
                .setSmallIcon(R.drawable.shell_notice)
                .setContentTitle(item.title)
                .setContentText(item.body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(item.body))
                .setContentIntent(pending)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSilent(!item.sound)
                .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
                .setNumber(item.count.coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
                .build(),
        )
    }
}
