/*
 * Exposes call audio and theme control to web content through a WebView message listener named
 * calmevanDevice. Accepted messages go through receive, which parses a small JSON command, runs it
 * in perform and replies with the request id, the accepted flag, the current audio route and
 * whether switching is possible. One ShellCallAudio instance keeps call state across messages, and
 * reset ends any call and restores the page theme.
 */
package app.calmevan.shell

import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import org.json.JSONObject

internal class ShellDeviceBridge(
    activity: ComponentActivity,
    private val currentUrl: () -> String?,
    private val theme: (Boolean, String, Boolean?) -> Unit,
) {
    private val audio = ShellCallAudio(activity)

    fun attach(webView: WebView) {
        // Without this WebView feature nothing is registered and the page gets no bridge.
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) return
        WebViewCompat.addWebMessageListener(
            webView,
            "calmevanDevice",
            setOf(ShellPolicy.ORIGIN),
        ) { _, message, origin, main, reply ->
            if (!main || !ShellPolicy.trusted(origin.toString()) ||
                !ShellPolicy.trusted(currentUrl())
            ) {
                // Subframe messages, untrusted origins and any message while the current page URL
                // is not trusted are dropped without reply.
                return@addWebMessageListener
            }
            // Failures while replying are swallowed.
            receive(message.data)?.let { runCatching { reply.postMessage(it.toString()) } }
        }
    }

    internal fun receive(raw: String?): JSONObject? {
        val data: JSONObject = parse(raw) ?: return null
        val accepted = perform(data)
        // Route and switch status are returned even for rejected commands, which is how "status"
        // works as a pure query.
        return JSONObject()
            .put("id", data.optString("id"))
            .put("accepted", accepted)
            .put("route", audio.route())
            .put("canSwitch", audio.switchAvailable())
    }

    private fun parse(raw: String?): JSONObject? {
        // Input over 512 chars, non-JSON input or a missing or invalid id yields null, and no
        // reply is sent.
        if (raw == null || raw.length > 512) return null
        return runCatching { JSONObject(raw) }.getOrNull()?.takeIf {
            validCall(it.optString("id"))
        }
    }

    private fun perform(data: JSONObject): Boolean {
        val callId = data.optString("callId")
        // Unknown types return false; "speaker" requires enabled to be a JSON boolean, so the
        // string "true" is rejected.
        return when (data.optString("type")) {
            "begin-call" -> validCall(callId) && audio.begin(callId)
            "end-call" -> {
                if (validCall(callId)) audio.end(callId)
                // Always accepted, even for an invalid or non-owning id, because end ignores
                // mismatches.
                true
            }
            "speaker" -> validCall(callId) &&
                data.opt("enabled") is Boolean &&
                audio.select(callId, data.getBoolean("enabled"))
            "theme" -> applyTheme(data)
            "status" -> true
            else -> false
        }
    }

    private fun applyTheme(data: JSONObject): Boolean {
        val dark = data.opt("dark")
        // The default surface follows dark: {"dark":true} becomes "call" and {"dark":false}
        // becomes "page".
        val surface = data.optString("surface", if (dark == true) "call" else "page")
        val validSurface = surface in setOf("page", "white", "call") ||
            (surface == "moments" && data.opt("coverVisible") is Boolean)
        if (dark !is Boolean || !validSurface) return false
        // Icons are passed only when the cover is visible, and a missing coverDarkIcons becomes
        // false.
        val coverDarkIcons = if (surface == "moments" && data.optBoolean("coverVisible")) {
            data.optBoolean("coverDarkIcons")
        } else {
            null
        }
        theme(dark, surface, coverDarkIcons)
        return true
    }

    fun reset() {
        audio.end()
        theme(false, "page", null)
    }

    /**
     * Accepts 1 to 64 ASCII letters, digits or hyphens, so an absent field, which optString reads
     * as "", fails.
     */
    private fun validCall(id: String): Boolean = id.matches(Regex("[a-zA-Z0-9-]{1,64}"))
}
