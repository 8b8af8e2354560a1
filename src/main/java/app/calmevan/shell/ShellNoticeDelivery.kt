/*
 * Polls the notice server for the stored session, shows each owned and unseen notice, and
 * acknowledges the ones addressed to the stored user and session. Each notice is handled under the
 * shared store lock against a freshly read state, so a sign-out or device change part way through
 * a batch stops it. Server and parse failures are mapped to WorkManager results, and some server
 * refusals clear the stored state.
 */
package app.calmevan.shell

import android.content.Context
import androidx.work.ListenableWorker.Result
import app.calmevan.contracts.NotificationEnvelope

internal class ShellNoticeDelivery(
    private val applicationContext: Context,
    private val store: ShellNoticeStore,
    private val http: ShellNoticeHttp,
) {
    fun run(attempt: Int = 0, stopped: () -> Boolean = { false }): Result {
        // Missing, unreadable, disabled or unpermitted state ends the work with success, so it is
        // not scheduled again.
        val state = runCatching { store.read() }.getOrNull()?.takeIf {
            it.enabled && ShellNotices.permitted(applicationContext)
        } ?: return Result.success()
        return try {
            val items = http.poll(state)
            // If publish throws part way through, no id from this batch is acknowledged, including
            // ids that were already shown.
            val accepted = items.filter { publish(it, state, stopped) }
            val acknowledgedIds = accepted.map { it.notificationId }
            if (acknowledgedIds.isNotEmpty()) http.acknowledge(state, acknowledgedIds)
            // An empty poll is retried for the first few attempts.
            if (items.isNotEmpty() || attempt >= 3) Result.success() else Result.retry()
        } catch (changed: NoticeOwnerChanged) {
            // A changed owner or a stop is not an error, so the work ends without a retry.
            Result.success()
        } catch (failure: NoticeHttpFailure) {
            httpFailure(state, failure.status)
        } catch (e: Exception) {
            // Failed require checks and parse errors from poll also end up here and are retried.
            Result.retry()
        }
    }

    private fun publish(item: NotificationEnvelope, expected: ShellNoticeState, stopped: () -> Boolean): Boolean {
        synchronized(ShellNoticeStore.lock) {
            // The state is read again under the lock because a clear or re-registration may have
            // happened since run read it.
            val latest = store.read()?.takeIf { it.owner == expected.owner && it.enabled }
                ?: throw NoticeOwnerChanged()
            if (stopped() || !ShellNotices.permitted(applicationContext)) throw NoticeOwnerChanged()
            val now = System.currentTimeMillis()
            if (ShellNotices.owned(item, latest, now) && item.notificationId !in latest.seen) {
                ShellNotices.show(applicationContext, item, latest)
                // Only the newest 128 ids are kept: with 128 stored, adding one drops the oldest.
                store.write(latest.copy(seen = (latest.seen + item.notificationId).takeLast(128)))
            }
            // Acknowledgement depends only on the recipient, so a notice that was already seen or
            // not shown is still acknowledged.
            return item.recipientUserId == latest.auth.user.userId &&
                item.recipientSessionId == latest.auth.session.sessionId
        }
    }

    private fun httpFailure(expected: ShellNoticeState, status: Int): Result =
        if (status in setOf(401, 403, 404)) {
            // The store is cleared only if the owner is unchanged, so a newer session's
            // registration survives an old 401.
            synchronized(ShellNoticeStore.lock) {
                if (store.read()?.owner == expected.owner) {
                    store.clear()
                    ShellNotices.stop(applicationContext)
                }
            }
            Result.success()
        } else {
            Result.retry()
        }
}

/** The stored owner changed, or delivery was stopped, while a poll was being shown. */
internal class NoticeOwnerChanged : Exception()
