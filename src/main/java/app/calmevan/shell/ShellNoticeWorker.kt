/*
 * Runs one WorkManager attempt of notice delivery with a fresh store and HTTP client, passing the
 * attempt count and a stop check.
 */
package app.calmevan.shell

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

class ShellNoticeWorker(context: Context, parameters: WorkerParameters) : Worker(context, parameters) {
    override fun doWork(): Result = ShellNoticeDelivery(
        applicationContext,
        ShellNoticeStore(applicationContext),
        ShellNoticeHttp(),
    ).run(runAttemptCount) { isStopped }
}
