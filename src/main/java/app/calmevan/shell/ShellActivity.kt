/*
 * Hosts the web app in a WebView and routes its navigation, errors, file choosers, permission
 * prompts and back presses to the shell parts. onCreate builds the WebView, creates each part with
 * a shared current-URL reader, attaches four of them, installs both clients and a back callback,
 * and only then loads the start page. Intents from tapped notices replace the activity intent,
 * stopping tells the notice part the app went to the background, and destroying releases every
 * part before the WebView.
 */
package app.calmevan.shell

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.core.view.WindowCompat

/**
 * The app's one screen: the web app in a WebView, with every shell part joined to it. The parts
 * register activity-result launchers, so they are all created in onCreate, before the activity
 * starts.
 */
class ShellActivity : ComponentActivity() {
    /**
     * Set once in onCreate and used until onDestroy, so no member may be touched before onCreate
     * runs.
     */
    private lateinit var webView: WebView
    private lateinit var updates: ShellAppUpdates
    private lateinit var notices: ShellNoticeBridge
    private lateinit var device: ShellDeviceBridge
    private lateinit var downloads: ShellDownloads
    private lateinit var filePicker: ShellFilePicker
    private lateinit var permissions: ShellPermissions

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        setContentView(webView)
        // Reads the WebView's URL at each call rather than once, so a part always sees the page
        // loaded when it acts.
        val currentUrl = { webView.url.orEmpty() }
        updates = ShellAppUpdates(this, currentUrl)
        notices = ShellNoticeBridge(this, currentUrl)
        device = ShellDeviceBridge(this, currentUrl, ::applyTheme)
        downloads = ShellDownloads(this, currentUrl)
        filePicker = ShellFilePicker(this, currentUrl)
        permissions = ShellPermissions(this, currentUrl)
        // Four parts attach to the WebView directly; the file picker and permissions are reached
        // only through the chrome client below.
        updates.attach(webView)
        notices.attach(webView)
        device.attach(webView)
        downloads.attach(webView)
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                val url = request.url.toString()
                // Returning false lets the WebView load a trusted URL in place.
                if (ShellPolicy.trusted(url)) return false
                // An external URL goes to another app; any URL that is neither trusted nor
                // external is simply blocked.
                if (ShellPolicy.external(url)) {
                    // With no app able to open the link, the failure is dropped and the page stays
                    // put.
                    try {
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                    } catch (_: ActivityNotFoundException) {
                    }
                }
                // Every URL that is not trusted is kept out of the WebView.
                return true
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Only a failed main page shows the toast; failed images, scripts and frames stay
                // silent.
                if (request.isForMainFrame) {
                    Toast.makeText(this@ShellActivity, R.string.shell_connection_error, Toast.LENGTH_LONG).show()
                }
            }
        }
        webView.webChromeClient = object : WebChromeClient() {
            // The picker's return value tells the WebView whether it took the callback.
            override fun onShowFileChooser(
                view: WebView,
                callback: ValueCallback<Array<Uri>>,
                params: FileChooserParams,
            ): Boolean = filePicker.open(callback, params)

            // Both permission events go to one part, so a canceled prompt can be matched to its
            // request.
            override fun onPermissionRequest(request: PermissionRequest) = permissions.request(request)

            override fun onPermissionRequestCanceled(request: PermissionRequest) = permissions.canceled(request)
        }
        // Tied to this activity's lifecycle, so the callback is removed when the activity is
        // destroyed.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // Walks back through page history first and closes the screen only when none is
                // left.
                if (webView.canGoBack()) webView.goBack() else finish()
            }
        })
        // Loaded last, so the first navigation already passes through both clients and the
        // attached parts.
        webView.loadUrl(ShellPolicy.START_URL)
    }

    /** A tapped notice brings noticeOwner and noticeRoute, which the notice bridge reads from here. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Without this, getIntent would still return the intent that first started the activity.
        setIntent(intent)
    }

    override fun onStop() {
        super.onStop()
        notices.background()
    }

    override fun onDestroy() {
        // Releases each part before destroying the WebView they were attached to.
        updates.cancel()
        notices.close()
        device.reset()
        downloads.close()
        filePicker.cancel()
        permissions.cancel()
        webView.destroy()
        super.onDestroy()
    }

    /**
     * A call screen or a dark page gets a black bar with light icons, any other page a white bar
     * with dark icons; over a visible moments cover the bar is clear and coverDarkIcons picks the
     * icons.
     */
    private fun applyTheme(dark: Boolean, surface: String, coverDarkIcons: Boolean?) {
        // Example: coverDarkIcons null, dark false and surface "chat" give lightBar true, a white
        // bar with dark icons; surface "call" gives false, a black bar; coverDarkIcons false gives
        // a clear bar with light icons.
        val lightBar = coverDarkIcons ?: !(dark || surface == "call")
        window.statusBarColor = when {
            coverDarkIcons != null -> Color.TRANSPARENT
            lightBar -> Color.WHITE
            else -> Color.BLACK
        }
        // True asks for dark status bar icons, matching the white bar chosen above.
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = lightBar
    }
}
