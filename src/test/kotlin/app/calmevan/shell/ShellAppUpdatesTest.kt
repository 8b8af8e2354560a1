/*
 * Drives the in-app update flow from a page message on the calmevanAppUpdate channel, with APKs
 * served from a local host. The installed package is given a signer and version code 130, so a 131
 * APK is a newer version. Each test posts a request and reads the statuses the page got: asking
 * for install permission, downloading, opening the installer, or ending as failed, busy or denied.
 * It also checks that the installer sees the cached file through the content provider and that
 * rejected downloads leave no file.
 */
package app.calmevan.shell

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.net.Uri
import android.provider.Settings
import app.calmevan.stubs.LocalHosts
import app.calmevan.stubs.ShadowWebViewCompat
import java.io.File
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShellAppUpdatesTest {
    /**
     * Holds the test APKs and the certificate of the installed app's signer.
     */
    private val testApks = File("target/test-apk")
    /**
     * Answers three download paths; any other path gets a 404.
     */
    private val files = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest): MockResponse = when (request.path) {
            "/download-assets/calmevan-3.0.1.apk" -> apk("calmevan-131-shell.apk")
            "/download-assets/calmevan-other.apk" -> apk("calmevan-131-other.apk")
            "/download-assets/calmevan-page.apk" -> MockResponse().setHeader("Content-Type", "text/html").setBody("<html></html>")
            else -> MockResponse().setResponseCode(404)
        }

        private fun apk(name: String) = MockResponse().setHeader("Content-Type", APK_MIME)
            .setBody(Buffer().write(File(testApks, name).readBytes()))
    }
    private lateinit var activity: ShellActivity

    @Before
    fun start() {
        // Set up before launch, so the activity's first requests already reach the dispatcher.
        LocalHosts.serve("app.shell.example", files)
        activity = launchShell().get()
        val installed = shadowOf(activity.packageManager).getInternalMutablePackageInfo(activity.packageName)
        // The signer the downloaded APK must match.
        installed.signatures = arrayOf(Signature(File(testApks, "shell.cer").readBytes()))
        // The installed version; an update must be newer than 130.
        installed.longVersionCode = 130
    }

    private fun allowInstalls(allowed: Boolean) = shadowOf(activity.packageManager).setCanRequestPackageInstalls(allowed)

    /**
     * Posts an update request from the trusted origin and returns the replies object the page will
     * receive.
     */
    private fun request(file: String, versionCode: Int = 131) = ShadowWebViewCompat.post(
        activity.webView, "calmevanAppUpdate", ShellPolicy.ORIGIN,
        JSONObject().put("id", "up-1").put("versionCode", versionCode)
            .put("url", "https://app.shell.example/download-assets/$file").toString(),
    )!!

    /**
     * The statuses after which no further reply is expected.
     */
    private val ends = setOf("installer_opened", "failed", "busy", "cancelled", "permission_denied")

    /** The statuses the page got, once one of them ends the update. */
    private fun statuses(replies: ShadowWebViewCompat.PageReplies) =
        replies.await { seen -> seen.any { it.getString("status") in ends } }.map { it.getString("status") }

    /**
     * Only files with the update prefix count, so other cache files do not affect the checks.
     */
    private fun cachedUpdates() = File(activity.cacheDir, UPDATE_CACHE).listFiles().orEmpty().filter { it.name.startsWith("calmevan-update-") }

    @Test
    fun askedPermissionThenDownloadsAndOpensTheInstaller() {
        // Without install permission the shell first reports "permission" and opens the settings
        // screen for this package.
        allowInstalls(false)
        val replies = request("calmevan-3.0.1.apk")
        assertEquals(listOf("permission"), replies.messages.map { JSONObject(it).getString("status") })
        val settings = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        assertEquals("package:com.calmevan.calmevan", settings.dataString)
        allowInstalls(true)
        // Returning from settings with permission granted lets the download continue.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null)
        assertEquals(listOf("permission", "downloading", "installer_opened"), statuses(replies))
        val installer = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, installer.action)
        assertEquals(APK_MIME, installer.type)
        // The installer gets a content URI under the updates authority that names the single
        // cached file.
        assertEquals("content://com.calmevan.calmevan.updates/updates/${cachedUpdates().single().name}", installer.dataString)
        // The installer must be allowed to read that URI.
        assertNotEquals(0, installer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val provider = activity.packageManager.resolveContentProvider("com.calmevan.calmevan.updates", PackageManager.GET_META_DATA)!!
        // Creates the provider so the URI can be opened in the test.
        Robolectric.buildContentProvider(ShellUpdateProvider::class.java).create(provider)
        val read = activity.contentResolver.openInputStream(installer.data!!)!!.use { it.readBytes() }
        // Reading through the provider must give back the exact bytes that were downloaded.
        assertArrayEquals(File(testApks, "calmevan-131-shell.apk").readBytes(), read)
    }

    @Test
    fun anotherSignerOrAnotherResponseFailsAndLeavesNoFile() {
        allowInstalls(true)
        // An APK signed by someone else fails, and the partial file is removed.
        assertEquals(listOf("downloading", "failed"), statuses(request("calmevan-other.apk")))
        assertEquals(emptyList<File>(), cachedUpdates())
        // An HTML response fails too, also without leaving a file.
        assertEquals(listOf("downloading", "failed"), statuses(request("calmevan-page.apk")))
        assertEquals(emptyList<File>(), cachedUpdates())
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun theInstalledVersionFailsAtOnce() {
        allowInstalls(true)
        // A version equal to the installed one fails at once, before any download.
        assertEquals(listOf("failed"), request("calmevan-3.0.1.apk", versionCode = 130).messages.map { JSONObject(it).getString("status") })
    }

    @Test
    fun aSecondRequestWhileOneRunsIsBusy() {
        allowInstalls(false)
        // The first request stays waiting on permission, so the second one arrives while it runs.
        request("calmevan-3.0.1.apk")
        assertEquals(listOf("busy"), statuses(request("calmevan-3.0.1.apk")))
    }

    @Test
    fun aRefusedPermissionEndsTheUpdate() {
        allowInstalls(false)
        val replies = request("calmevan-3.0.1.apk")
        // Returning from settings with a cancel ends the update as permission_denied.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf("permission", "permission_denied"), statuses(replies))
    }
}
