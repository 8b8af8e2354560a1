/*
 * Connects a page in a WebView to native notice handling. Messages the page posts on the
 * calmevanNotifications channel are checked and parsed, then sent by type to the status, check,
 * resume, enable, disable or settings handler. Each outcome goes back as a JSON reply that carries
 * the request id. Enabling may first ask for the notification permission through an
 * activity-result launcher, then registers on one background thread. A generation counter and
 * bindingOwner together mark the single enable in flight, so a later disable or close makes its
 * result stale.
 */
package app.calmevan.shell

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import org.json.JSONObject
import java.util.concurrent.Executors

class ShellNoticeBridge(
    private val activity: ComponentActivity,
    private val currentUrl: () -> String?,
) {
    private val store by lazy { ShellNoticeStore(activity) }
    /**
     * Owner key of the enable in flight. While it is non-null, another enable is answered busy. It
     * is cleared when that attempt is refused, finishes or is disabled.
     */
    private var bindingOwner: String? = null
    /**
     * Raised by every enable, by a disable of the in-flight owner and by close. A registration
     * compares it on the executor thread with the value taken at its start.
     */
    @Volatile
    private var generation = 0
    /**
     * A single thread, so registrations and unregistrations run one at a time in the order they
     * are submitted.
     */
    private val executor = Executors.newSingleThreadExecutor()
    /**
     * Continuation of an enable that is waiting on the permission dialog. The callback clears it
     * before running it, so each dialog result is delivered at most once.
     */
    private var permissionDone: ((Boolean) -> Unit)? = null
    /**
     * Registered in the constructor, because the activity result API requires registration before
     * the activity reaches the started state.
     */
    private val permission: ActivityResultLauncher<String> =
        activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            permissionDone?.let { done ->
                permissionDone = null
                done(granted)
            }
        }

    fun attach(webView: WebView) {
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) return
        // The listener accepts only the listed origin. The handler further requires the main
        // frame, and requires that both the message origin and the WebView's current URL pass
        // ShellPolicy.trusted.
        WebViewCompat.addWebMessageListener(webView, BRIDGE, setOf(ShellPolicy.ORIGIN)) { _, message, origin, mainFrame, reply ->
            if (!mainFrame || !ShellPolicy.trusted(origin.toString()) || !ShellPolicy.trusted(currentUrl())) return@addWebMessageListener
            // A message that fails parsing is dropped without a reply, because a reply needs its
            // id.
            val data = parse(message.data) ?: return@addWebMessageListener
            fun done(ok: Boolean, enabled: Boolean, error: String? = null) = respond(reply, data, ok, enabled, error)
            try {
                // Exceptions inside dispatch become a failed reply. Examples are a missing auth
                // object, or an owner mismatch that fails require.
                dispatch(data, ::done)
            } catch (e: Exception) {
                done(false, false, "failed")
            }
        }
    }

    /**
     * Gives null for null input, text over 20,000 characters, invalid JSON, or an id that is not 1
     * to 64 letters, digits or hyphens. For example, "a-1" passes and "a_1" fails.
     */
    private fun parse(raw: String?): JSONObject? = runCatching {
        raw?.takeIf { it.length <= 20_000 }?.let(::JSONObject)?.takeIf {
            it.optString("id").matches(Regex("[a-zA-Z0-9-]{1,64}"))
        }
    }.getOrNull()

    private fun respond(reply: JavaScriptReplyProxy, data: JSONObject, ok: Boolean, enabled: Boolean, error: String?) {
        // The reply is posted on the UI thread. It is dropped if the activity is destroyed or the
        // page has moved to a URL that fails the policy check.
        activity.runOnUiThread {
            if (activity.isDestroyed || !ShellPolicy.trusted(currentUrl())) return@runOnUiThread
            runCatching {
                val value = JSONObject().put("id", data.getString("id")).put("ok", ok).put("enabled", enabled)
                error?.let { value.put("reason", it) }
                if (ok) consumeRoute(data)?.let { value.put("route", it) }
                reply.postMessage(value.toString())
            }
        }
    }

    /**
     * Hands the route from the launching intent to the page. This happens only for resume or
     * enable, and only when the message owner equals both the intent's noticeOwner extra and the
     * stored owner.
     */
    private fun consumeRoute(data: JSONObject): String? {
        val owner = data.optString("owner")
        if (data.optString("type") !in setOf("resume", "enable") ||
            owner.isEmpty() ||
            owner != activity.intent.getStringExtra("noticeOwner") ||
            store.read()?.owner != owner
        ) return null
        val route = activity.intent.getStringExtra("noticeRoute")?.let(ShellNotices::route)
        // Both extras are removed, so the same route is returned only once.
        activity.intent.removeExtra("noticeOwner")
        activity.intent.removeExtra("noticeRoute")
        return route
    }

    private fun dispatch(data: JSONObject, done: (Boolean, Boolean, String?) -> Unit) {
        val owner = data.optString("owner")
        when (data.optString("type")) {
            "status" -> done(true, enabled(owner), null)
            "check" -> {
                // Triggers a check only when notices are enabled for this owner. The reply always
                // reports enabled as false.
                if (enabled(owner)) ShellNotices.checkSoon(activity)
                done(true, false, null)
            }
            "resume" -> resume(data, done)
            "enable" -> enable(data, done)
            "disable" -> {
                disable(owner)
                done(true, false, null)
            }
            "settings" -> {
                openSettings()
                done(true, false, null)
            }
            else -> done(false, false, "unsupported")
        }
    }

    /**
     * True only when stored state exists for exactly this owner, is marked enabled, and
     * ShellNotices.permitted holds. No stored state gives false.
     */
    private fun enabled(owner: String) = store.read()?.let { it.owner == owner && it.enabled && ShellNotices.permitted(activity) } == true

    private fun resume(data: JSONObject, done: (Boolean, Boolean, String?) -> Unit) {
        val auth = data.getJSONObject("auth")
        val parsed = parseNoticeAuth(auth.toString())
        // The owner is rebuilt from the auth's user id and session id; user 42 with session s1
        // gives "42:s1". It must equal the owner the page sent.
        val owner = "${parsed.user.userId}:${parsed.session.sessionId}"
        require(data.getString("owner") == owner)
        // An in-flight enable or stored state belonging to a different owner is disabled before
        // this owner is checked.
        bindingOwner?.takeIf { it != owner }?.let(::disable)
        store.read()?.owner?.takeIf { it != owner }?.let(::disable)
        val enabled = enabled(owner)
        if (enabled) ShellNotices.schedule(activity)
        done(true, enabled, null)
    }

    private fun openSettings() {
        // From API 26 this opens the app's notification settings. Older versions open the general
        // app details screen.
        val intent = if (Build.VERSION.SDK_INT >= 26) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        } else {
            Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:${activity.packageName}"),
            )
        }
        activity.startActivity(intent)
    }

    private fun enable(data: JSONObject, done: (Boolean, Boolean, String?) -> Unit) {
        if (bindingOwner != null) {
            done(false, false, "busy")
            return
        }
        val auth = data.getJSONObject("auth").toString()
        val parsed = parseNoticeAuth(auth)
        val owner = "${parsed.user.userId}:${parsed.session.sessionId}"
        require(data.getString("owner") == owner)
        val old = store.read()
        // Stored state for a different owner is disabled before binding the new one.
        if (old?.owner != owner) old?.owner?.let(::disable)
        bindingOwner = owner
        // The epoch that this attempt's registration must still match when it stores its result.
        val epoch = ++generation
        // The seen list is carried over only when the same owner enables again.
        val seen = old?.takeIf { it.owner == owner }?.seen.orEmpty()
        // Runs either directly or from the permission callback. On refusal it clears bindingOwner
        // and replies with reason permission.
        fun go(granted: Boolean) {
            if (!granted || !ShellNotices.permitted(activity)) {
                bindingOwner = null
                done(false, false, "permission")
                return
            }
            executor.execute {
                register(
                    ShellNoticeState(parsed, auth, "", true, seen),
                    epoch,
                    done,
                )
            }
        }
        // From API 33 POST_NOTIFICATIONS is a runtime permission, so the dialog is shown only when
        // notices are not already permitted. Otherwise go runs at once with the current permission
        // state.
        if (Build.VERSION.SDK_INT >= 33 && !ShellNotices.permitted(activity)) {
            permissionDone = ::go
            permission.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else go(ShellNotices.permitted(activity))
    }

    private fun register(candidate: ShellNoticeState, epoch: Int, done: (Boolean, Boolean, String?) -> Unit) {
        try {
            val http = ShellNoticeHttp()
            val token = http.register(candidate.auth, store.installation())
            val next = candidate.copy(deviceId = token)
            // A newer enable or disable since this request started makes the registration stale.
            val ok = synchronized(ShellNoticeStore.lock) {
                // The write happens under the same lock that disable uses. If generation moved on
                // or the activity is gone, nothing is stored, the fresh token is unregistered, and
                // the reply carries the reason changed.
                if (generation != epoch || activity.isDestroyed) return@synchronized false
                store.write(next)
                ShellNotices.schedule(activity)
                true
            }
            if (!ok) runCatching { http.unregister(next) }
            done(ok, ok, if (!ok) "changed" else null)
        } catch (e: Exception) {
            done(false, false, "failed")
        } finally {
            // bindingOwner is cleared on the UI thread, and only if no newer generation began.
            // This keeps a later enable's marker in place.
            activity.runOnUiThread { if (generation == epoch) bindingOwner = null }
        }
    }

    private fun disable(owner: String) {
        val old = synchronized(ShellNoticeStore.lock) {
            // Raising the generation makes the in-flight registration for this owner stale.
            if (bindingOwner == owner) {
                generation++
                bindingOwner = null
            }
            // When nothing is stored for this owner, there is nothing to stop or unregister.
            val old = store.read()?.takeIf { it.owner == owner } ?: return@synchronized null
            store.clear()
            ShellNotices.stop(activity)
            old
        } ?: return
        // Server unregistration runs on the executor, and its failures are ignored.
        executor.execute { runCatching { ShellNoticeHttp().unregister(old) } }
    }

    fun background() {
        // Errors while reading the store count as not enabled, so no check is scheduled.
        if (runCatching { store.read()?.enabled }.getOrNull() == true) ShellNotices.checkSoon(activity, 20L)
    }

    fun close() {
        // Makes any in-flight registration stale and drops a pending permission continuation. The
        // executor then accepts no new tasks.
        generation++
        permissionDone = null
        executor.shutdown()
    }

    private companion object { const val BRIDGE = "calmevanNotifications" }
}
