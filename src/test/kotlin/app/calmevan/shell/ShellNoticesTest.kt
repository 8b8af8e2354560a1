/*
 * Tests the calmevanNotifications channel end to end. The enable, status, resume and disable
 * messages carry an owner of the form user:session and an auth object. The shell registers a
 * device with NoticeServer, which LocalHosts serves as app.service.example. Enabling stores state
 * that can be read back through ShellNoticeStore and enqueues WorkManager work under
 * ShellNotices.TAG. deliver releases the unique ShellNotices.ONCE work, which polls the server,
 * shows the notifications and acknowledges them.
 */
package app.calmevan.shell

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import androidx.startup.InitializationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.calmevan.stubs.LocalHosts
import app.calmevan.stubs.NoticeServer
import app.calmevan.stubs.ShadowWebViewCompat
import java.time.Instant
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class ShellNoticesTest {
    private val chat = "3f1c2a9e-8b7d-4c6e-9f10-2a3b4c5d6e7f"
    /**
     * JUnit makes a new test instance for each test, so each test starts with a server that has no
     * devices and only the session signed in by start.
     */
    private val server = NoticeServer()
    private lateinit var shell: ActivityController<ShellActivity>
    /**
     * This is a getter, so it follows shell after a test replaces the controller.
     */
    private val activity get() = shell.get()

    @Before
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The SynchronousExecutor runs the enqueued work on the calling thread instead of a
        // background pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        LocalHosts.serve("app.service.example", server)
        // Token t-1 maps to session s1, and post always sends t-1, so every owner in these tests
        // reaches the server as session s1.
        server.signIn("t-1", "s1")
        shell = launchShell()
    }

    private fun auth(user: String, session: String, token: String) = JSONObject(
        """{"session":{"sessionId":"$session","token":"$token","kind":"app","expiresAt":"2099-01-01T00:00:00Z"},
        "user":{"userId":"$user","username":"amy","role":"user","profileCompleted":true,"createdAt":"2026-01-01T00:00:00Z"}}""",
    )

    /**
     * The owner string must match what the store later reports: user u1 and session s1 give
     * "u1:s1".
     */
    private fun post(type: String, id: String = "m-$type", user: String = "u1", session: String = "s1") =
        ShadowWebViewCompat.post(
            activity.webView, "calmevanNotifications", ShellPolicy.ORIGIN,
            JSONObject().put("id", id).put("type", type).put("owner", "$user:$session")
                .put("auth", auth(user, session, "t-1")).toString(),
        )!!

    private fun reply(replies: ShadowWebViewCompat.PageReplies) = replies.await().firstOrNull()

    private fun send(type: String) = reply(post(type))!!

    private fun envelope(id: String, session: String = "s1", sound: Boolean = true, deepLink: String = "/chat/$chat", collapseKey: String = id) =
        JSONObject().put("recipientUserId", "u1").put("recipientSessionId", session).put("notificationId", id)
            .put("kind", "message").put("collapseKey", collapseKey).put("title", "Amy $id").put("body", "text $id")
            .put("count", 1).put("deepLink", deepLink).put("sound", sound).put("sentAt", Instant.now().toString())

    private fun deliver() {
        val context = RuntimeEnvironment.getApplication()
        // single fails the test unless exactly one ONCE work exists; meeting its constraints lets
        // the test driver run it.
        val once = WorkManager.getInstance(context).getWorkInfosForUniqueWork(ShellNotices.ONCE).get().single()
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(once.id)
    }

    private val notifications: List<Notification>
        get() = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications

    @Test
    fun enableRegistersSealsTheStateAndSchedulesDelivery() {
        val enabled = send("enable")
        assertTrue(enabled.getBoolean("ok") && enabled.getBoolean("enabled"))
        val device = server.devices("s1").single()
        val stored = ShellNoticeStore(activity).read()!!
        assertEquals("u1:s1" to device, stored.owner to stored.deviceId)
        val sealed = activity.getSharedPreferences("calmevan_native_notices", 0).getString("sealed", null)!!
        // Neither the bearer token nor the device id may appear verbatim in the stored preference.
        assertFalse(sealed.contains("t-1") || sealed.contains(device))
        val work = WorkManager.getInstance(activity).getWorkInfosByTag(ShellNotices.TAG).get()
        assertEquals(2, work.count { it.state == WorkInfo.State.ENQUEUED })
        assertTrue(send("status").getBoolean("enabled"))
    }

    @Test
    fun theManifestsStartupProviderStartsWorkManagerForAnEnable() {
        // As in a new process, nothing has set WorkManager up until the host creates the manifest's providers.
        shell.destroy()
        // Clearing the delegate drops the WorkManager singleton, so the assertion below sees it
        // uninitialised, and the provider has to set it up.
        WorkManagerImpl.setDelegate(null)
        assertFalse(WorkManager.isInitialized())
        val startup = activity.packageManager.resolveContentProvider("com.calmevan.calmevan.androidx-startup", PackageManager.GET_META_DATA)!!
        // Creating InitializationProvider runs the initialisers named in its manifest meta-data,
        // and that is what sets up WorkManager here without the test helper.
        Robolectric.buildContentProvider(InitializationProvider::class.java).create(startup)
        shell = launchShell()
        val enabled = send("enable")
        assertTrue(enabled.getBoolean("ok") && enabled.getBoolean("enabled"))
        assertEquals(2, WorkManager.getInstance(activity).getWorkInfosByTag(ShellNotices.TAG).get().size)
    }

    @Test
    fun aSecondOwnerIsBusyWhileAnEnableIsInFlight() {
        // The first enable is not awaited, so the second arrives while the first is in flight; the
        // second's reply is read first.
        val first = post("enable")
        val second = post("enable", id = "m-second", user = "u2", session = "s2")
        assertEquals("busy", reply(second)!!.getString("reason"))
        assertTrue(reply(first)!!.getBoolean("enabled"))
    }

    @Test
    fun deliveryShowsAndAcknowledgesWhatIsAddressedHere() {
        send("enable")
        val device = server.devices("s1").single()
        server.queue(device, envelope("n1"))
        server.queue(device, envelope("n2", sound = false, deepLink = "/moments"))
        // This envelope is addressed to session s2, so it is neither shown nor acknowledged, and
        // it stays queued.
        server.queue(device, envelope("n3", session = "s2"))
        // The server removes every queued entry whose id was acknowledged, so acknowledging n1
        // also clears this second n1.
        server.queue(device, envelope("n1", collapseKey = "n1-again"))
        deliver()
        val shown = notifications.associateBy { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() }
        assertEquals(setOf("Amy n1", "Amy n2"), shown.keys)
        assertEquals("text n1", shown.getValue("Amy n1").extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("calmevan_messages", shown.getValue("Amy n1").channelId)
        // n2 asked for no sound, so it goes to the quiet channel.
        assertEquals("calmevan_messages_quiet", shown.getValue("Amy n2").channelId)
        assertEquals(listOf("n3"), server.queued(device))
    }

    @Test
    fun anUnauthorisedPollClearsTheStoredState() {
        send("enable")
        // With t-1 unknown, the server answers the next poll with 401.
        server.signOut("t-1")
        deliver()
        assertNull(ShellNoticeStore(activity).read())
        assertFalse(send("status").getBoolean("enabled"))
    }

    @Test
    fun aTappedNoticeReopensTheShellAndThePageGetsItsRouteOnce() {
        send("enable")
        server.queue(server.devices("s1").single(), envelope("n1"))
        deliver()
        notifications.single().contentIntent.send()
        val tapped = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(ShellActivity::class.java.name, tapped.component?.className)
        // With SINGLE_TOP, the running shell receives the tap through newIntent instead of a
        // second instance being started.
        assertNotEquals(0, tapped.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP)
        shell.newIntent(tapped)
        assertEquals("/chat/$chat", send("resume").getString("route"))
        assertFalse(send("resume").has("route"))
    }

    @Test
    fun disableUnregistersTheDeviceAndClearsTheStore() {
        send("enable")
        val disabled = send("disable")
        assertTrue(disabled.getBoolean("ok") && !disabled.getBoolean("enabled"))
        assertNull(ShellNoticeStore(activity).read())
        // Waits while the device is still listed, for at most 500 checks 10 ms apart, about 5
        // seconds, before the list is required to be empty.
        repeat(500) { if (server.devices("s1").isNotEmpty()) Thread.sleep(10) }
        assertEquals(emptyList<String>(), server.devices("s1"))
        assertFalse(send("status").getBoolean("enabled"))
    }

    @Test
    fun aMalformedIdGetsNoReply() {
        // The id contains a space, which the shell rejects without any reply.
        assertNull(reply(post("status", id = "bad id")))
    }
}
