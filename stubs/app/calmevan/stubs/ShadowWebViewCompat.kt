/*
 * Stand-in for the System WebView's web message channel, which is host code that Robolectric does
 * not have. It keeps each listener that addWebMessageListener registers, with its allowed origin
 * rules, and hands a page's message to it only where the page's origin matches one of the rules,
 * as a WebView does. Registered for every Robolectric run in robolectric.properties.
 */
package app.calmevan.stubs

import android.net.Uri
import android.webkit.WebView
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebMessageCompat
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(WebViewFeature::class)
class ShadowWebViewFeature {
    companion object {
        /** This WebView offers web message listeners and nothing newer. */
        @Implementation
        @JvmStatic
        fun isFeatureSupported(feature: String): Boolean = feature == WebViewFeature.WEB_MESSAGE_LISTENER
    }
}

@Implements(WebViewCompat::class)
class ShadowWebViewCompat {
    private class Channel(val rules: Set<String>, val listener: WebViewCompat.WebMessageListener)

    /** The page's end of a channel: every reply the app posts to it. */
    class PageReplies : JavaScriptReplyProxy() {
        val messages = mutableListOf<String>()
        override fun postMessage(message: String) {
            messages += message
        }
        override fun postMessage(arrayBuffer: ByteArray) {
            messages += String(arrayBuffer)
        }
    }

    companion object {
        private val channels = mutableMapOf<WebView, MutableMap<String, Channel>>()

        @Implementation
        @JvmStatic
        fun addWebMessageListener(
            webView: WebView,
            jsObjectName: String,
            allowedOriginRules: Set<String>,
            listener: WebViewCompat.WebMessageListener,
        ) {
            channels.getOrPut(webView) { mutableMapOf() }[jsObjectName] = Channel(allowedOriginRules, listener)
        }

        /** The channel names that the page at any origin could see on this WebView. */
        fun channelNames(webView: WebView): Set<String> = channels[webView]?.keys.orEmpty()

        /**
         * Posts data on the page's channel as a page at origin would. Gives the page's reply end, or
         * null where no listener's rules let that origin see the channel.
         */
        fun post(webView: WebView, channel: String, origin: String, data: String, mainFrame: Boolean = true): PageReplies? {
            val target = channels[webView]?.get(channel) ?: return null
            val source = Uri.parse(origin)
            if (target.rules.none { matches(it, source) }) return null
            return PageReplies().also {
                target.listener.onPostMessage(webView, WebMessageCompat(data), source, mainFrame, it)
            }
        }

        fun reset() = channels.clear()

        /** "*" allows every origin; otherwise scheme and port must be equal and the host equal or, for "*.", a subdomain. */
        private fun matches(rule: String, origin: Uri): Boolean {
            if (rule == "*") return true
            val allowed = Uri.parse(rule)
            val host = allowed.host ?: return false
            val hostMatches = if (host.startsWith("*.")) origin.host.orEmpty().endsWith(host.substring(1)) else origin.host == host
            return allowed.scheme == origin.scheme && hostMatches && port(allowed) == port(origin)
        }

        private fun port(uri: Uri): Int = if (uri.port != -1) uri.port else if (uri.scheme == "https") 443 else 80
    }
}
