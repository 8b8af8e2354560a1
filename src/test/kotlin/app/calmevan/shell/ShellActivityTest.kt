/*
 * Drives ShellActivity under Robolectric through its WebView clients, checking the start page and
 * page channels, which URLs stay in the WebView, which go to another app, when a load error shows
 * a toast, how back moves through history, how the file picker returns content and which origins
 * get the microphone. The shared helpers launch the activity, find its WebView and wait for page
 * replies.
 */
package app.calmevan.shell

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import org.robolectric.RuntimeEnvironment
import app.calmevan.stubs.ShadowWebViewCompat
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** Starts ShellActivity from the launcher intent, as the app starts, and drives its WebView clients. */
fun launchShell(intent: Intent? = null): ActivityController<ShellActivity> {
    // Without an intent, the package's launch intent is used, so the test starts the way the
    // launcher does.
    val context = RuntimeEnvironment.getApplication()
    val launch = intent ?: context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    // setup runs the activity through create, start and resume, so onCreate has finished when this
    // returns.
    return Robolectric.buildActivity(ShellActivity::class.java, launch).setup()
}

/**
 * The replies the page has got once done holds, or after five seconds; a reply from another
 * thread reaches the page through the main looper.
 */
fun ShadowWebViewCompat.PageReplies.await(done: (List<JSONObject>) -> Boolean = { it.isNotEmpty() }): List<JSONObject> {
    // Up to 500 checks 10 ms apart, so about five seconds at most before giving up.
    repeat(500) {
        // Each pass runs pending main looper work first, so posted replies reach the page.
        shadowOf(Looper.getMainLooper()).idle()
        // Messages are re-parsed on every check, so done sees replies that arrived since the last
        // pass.
        if (done(messages.map(::JSONObject))) return messages.map(::JSONObject)
        Thread.sleep(10)
    }
    // If done never held, whatever arrived so far is returned and the caller's assertions decide.
    return messages.map(::JSONObject)
}

/**
 * The WebView is the only child of the content view, as setContentView(webView) puts it there.
 */
val ShellActivity.webView: WebView get() = window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as WebView

@RunWith(RobolectricTestRunner::class)
class ShellActivityTest {
    private lateinit var activity: ShellActivity

    @Before
    fun start() {
        activity = launchShell().get()
    }

    /**
     * A minimal request stub; only the URL and the main-frame flag change between calls.
     */
    private fun request(url: String, mainFrame: Boolean = true) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    @Test
    fun startsOnTheWebAppWithEveryPageChannel() {
        assertEquals("com.calmevan.calmevan", activity.packageName)
        assertEquals(ShellPolicy.START_URL, shadowOf(activity.webView).lastLoadedUrl)
        // Exactly these four channel names must be registered, no more and no fewer.
        assertEquals(
            setOf("calmevanAppUpdate", "calmevanNotifications", "calmevanDevice", "calmevanShell"),
            ShadowWebViewCompat.channelNames(activity.webView),
        )
    }

    @Test
    fun keepsTrustedPagesAndSendsExternalLinksOut() {
        val client = shadowOf(activity.webView).webViewClient
        // A trusted URL returns false and starts no other app.
        assertFalse(client.shouldOverrideUrlLoading(activity.webView, request("https://app.shell.example/chat")))
        assertNull(shadowOf(activity).nextStartedActivity)
        // An outside https link is blocked here and opened with ACTION_VIEW instead.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("https://news.example/a")))
        val out = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, out.action)
        assertEquals("https://news.example/a", out.dataString)
        // An intent: URL is blocked and starts nothing.
        assertTrue(client.shouldOverrideUrlLoading(activity.webView, request("intent://x#Intent;end")))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun aFailedMainPageShowsTheConnectionError() {
        val client = shadowOf(activity.webView).webViewClient
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "offline"
        }
        // A failed subresource shows no toast.
        client.onReceivedError(activity.webView, request("https://app.shell.example/logo.png", mainFrame = false), error)
        assertNull(ShadowToast.getLatestToast())
        // Only the failed main page shows the connection error.
        client.onReceivedError(activity.webView, request(ShellPolicy.START_URL), error)
        assertEquals(activity.getString(R.string.shell_connection_error), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backGoesBackInThePageThenCloses() {
        // With history, back goes back once and the activity keeps running.
        shadowOf(activity.webView).setCanGoBack(true)
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(1, shadowOf(activity.webView).goBackInvocations)
        assertFalse(activity.isFinishing)
        // Without history, back finishes the activity.
        shadowOf(activity.webView).setCanGoBack(false)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun filePickerHandsThePickedContentBackToThePage() {
        var picked: Array<Uri>? = null
        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent()
        }
        val chrome = shadowOf(activity.webView).webChromeClient
        // True tells the WebView the picker took the callback.
        assertTrue(chrome.onShowFileChooser(activity.webView, ValueCallback { picked = it }, params))
        val chooser = shadowOf(activity).nextStartedActivityForResult
        // The picker asks the system for content, and the page's accept type becomes the intent
        // type.
        assertEquals(Intent.ACTION_GET_CONTENT, chooser.intent.action)
        assertEquals("image/*", chooser.intent.type)
        val content = Uri.parse("content://media.example/picked/1")
        // The result carries one picked URI, which must reach the page callback as a one-element
        // array.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(content))
        assertEquals(listOf(content), picked?.toList())
    }

    @Test
    fun microphoneIsGrantedToTheTrustedPageOnly() {
        // The app permission is granted first, so only the page origin decides the outcome.
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val chrome = shadowOf(activity.webView).webChromeClient
        val trusted = RecordedPermission("https://app.shell.example")
        chrome.onPermissionRequest(trusted)
        // The trusted origin gets exactly the audio capture resource.
        assertEquals(listOf(PermissionRequest.RESOURCE_AUDIO_CAPTURE), trusted.granted)
        val other = RecordedPermission("https://other.example")
        chrome.onPermissionRequest(other)
        // Another origin is denied and never granted anything.
        assertTrue(other.denied)
        assertNull(other.granted)
    }

    /**
     * Records grant and deny calls so the test can see which one the shell made.
     */
    private class RecordedPermission(private val from: String) : PermissionRequest() {
        var granted: List<String>? = null
        var denied = false
        override fun getOrigin(): Uri = Uri.parse(from)
        override fun getResources() = arrayOf(PermissionRequest.RESOURCE_AUDIO_CAPTURE)
        override fun grant(resources: Array<String>) {
            granted = resources.toList()
        }
        override fun deny() {
            denied = true
        }
    }
}
