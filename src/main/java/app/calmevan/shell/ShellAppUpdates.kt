/*
 * Downloads an app update APK on request from a page in a WebView and hands it to the system
 * installer. A page message carries an id, a version code and a URL. receive checks it, and
 * requestUpdate either downloads at once or first opens the unknown-sources settings screen.
 * download streams the response into the cache and checks type, size, package, version and
 * signers; received returns to the UI thread. installReadyUpdate then opens the installer while
 * the activity is resumed. The active field allows one request at a time, and each outcome reaches
 * the page as an id and status message.
 */
package app.calmevan.shell

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.core.content.pm.PackageInfoCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject

internal const val UPDATE_CACHE = "calmevan-updates"
internal const val MAX_APK_BYTES = 64L * 1024L * 1024L
internal const val APK_MIME = "application/vnd.android.package-archive"

/**
 * Accepts the archive only when its package name matches the installed app and its version equals
 * the one requested and exceeds the installed one. Its signer set must also be non-empty and equal
 * to the installed one. Example: installed 130, expected 131, archive 131 with the same signers
 * passes, while an archive of 132 fails.
 */
fun matchesUpdatePackage(
    archive: PackageInfo,
    installed: PackageInfo,
    expectedVersion: Int,
): Boolean {
    val archiveVersion = PackageInfoCompat.getLongVersionCode(archive)
    // A null signer array becomes an empty set and fails isNotEmpty; an installed null stays null,
    // so equality with a non-empty set fails.
    val archiveSigners = archive.signatures?.toSet().orEmpty()
    val installedSigners = installed.signatures?.toSet()
    return archive.packageName == installed.packageName &&
        archiveVersion == expectedVersion.toLong() &&
        archiveVersion > PackageInfoCompat.getLongVersionCode(installed) &&
        archiveSigners.isNotEmpty() &&
        archiveSigners == installedSigners
}

class ShellAppUpdates(private val activity: ComponentActivity, private val currentUrl: () -> String?) {
    /**
     * Redirects are not followed, so a 3xx response reaches saveUpdate with a code other than 200
     * and is rejected; the whole call is capped at 120 seconds.
     */
    private val http = OkHttpClient.Builder().followRedirects(false).followSslRedirects(false)
        .callTimeout(120, TimeUnit.SECONDS).build()
    /**
     * Holds the request in progress from acceptance until finish; awaitingPermission is set only
     * while the settings screen is open.
     */
    private var active: Pending? = null
    private var awaitingPermission: Pending? = null
    /**
     * The result is ignored unless the same request is still active; the download proceeds only if
     * permission was granted and the current page still passes ShellPolicy.trusted.
     */
    private val permission = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val pending = awaitingPermission
        awaitingPermission = null
        if (pending == null || active !== pending) return@registerForActivityResult
        if (mayInstall() && ShellPolicy.trusted(currentUrl())) download(pending) else finish(pending, "permission_denied")
    }

    init {
        // Each resume retries installation, so an APK that finished downloading while the activity
        // was paused is installed when the user returns.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) installReadyUpdate()
        })
    }

    fun attach(webView: WebView) {
        if (!WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) return
        WebViewCompat.addWebMessageListener(
            webView,
            "calmevanAppUpdate",
            setOf(ShellPolicy.ORIGIN),
        ) { _, message, origin, isMainFrame, reply ->
            if (isMainFrame && ShellPolicy.trusted(origin.toString()) && ShellPolicy.trusted(currentUrl())) {
                receive(message.data, reply)
            }
        }
    }

    private fun receive(raw: String?, reply: JavaScriptReplyProxy) {
        // Oversized, malformed or invalid-id messages are dropped without a reply, since there is
        // no valid id to address one to.
        if (raw == null || raw.length > 1024) return
        val body = runCatching { JSONObject(raw) }.getOrNull() ?: return
        val id = body.optString("id")
        if (!id.matches(Regex("[a-zA-Z0-9-]{1,64}"))) return
        // Only an Int value counts; a string or fractional versionCode becomes 0 and is rejected
        // below.
        val versionCode = body.opt("versionCode") as? Int ?: 0
        val url = body.optString("url")
        // Only versions newer than 130 are accepted as updates.
        if (versionCode <= 130 || !ShellPolicy.appUpdate(url)) {
            return respond(reply, id, "failed")
        }
        // A second request gets busy and leaves the first untouched.
        if (active != null || awaitingPermission != null) return respond(reply, id, "busy")
        if (!activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            return respond(reply, id, "cancelled")
        }
        requestUpdate(Pending(id, versionCode, url, reply))
    }

    private fun requestUpdate(pending: Pending) {
        // Set before either branch so the permission callback and received can recognise this
        // request by identity.
        active = pending
        if (mayInstall()) {
            download(pending)
        } else {
            awaitingPermission = pending
            respond(pending.reply, pending.id, "permission")
            // If no activity handles the settings intent, launch throws and the request ends as
            // permission_denied.
            try {
                permission.launch(
                    Intent(
                        Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.fromParts("package", activity.packageName, null),
                    ),
                )
            } catch (e: RuntimeException) {
                awaitingPermission = null
                finish(pending, "permission_denied")
            }
        }
    }

    /**
     * Below API 26 there is no per-app install permission to check, so installing is treated as
     * allowed.
     */
    private fun mayInstall(): Boolean =
        Build.VERSION.SDK_INT < 26 || activity.packageManager.canRequestPackageInstalls()

    private fun download(pending: Pending) {
        respond(pending.reply, pending.id, "downloading")
        // Stored on the request so cancel can abort it.
        pending.call = http.newCall(
            Request.Builder().url(pending.url)
                .header("Accept", APK_MIME)
                .build(),
        )
        pending.call!!.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = received(pending, null)
            override fun onResponse(call: Call, response: Response) {
                // Any failure in saveUpdate becomes null, and use closes the response either way.
                val file = response.use { runCatching { it.saveUpdate(pending.versionCode) }.getOrNull() }
                received(pending, file)
            }
        })
    }

    private fun received(pending: Pending, file: File?) {
        activity.runOnUiThread {
            // A request finished meanwhile deletes its file and sends nothing more, since finish
            // already replied.
            if (active !== pending) {
                file?.delete()
                return@runOnUiThread
            }
            if (file == null) return@runOnUiThread finish(pending, "failed")
            pending.file = file
            installReadyUpdate()
        }
    }

    private fun Response.saveUpdate(versionCode: Int): File {
        val body = checkNotNull(this.body)
        // Parameters after the semicolon, such as a charset, are dropped before comparing with
        // APK_MIME.
        val type = header("Content-Type")?.substringBefore(';')
        check(code == 200 && type == APK_MIME)
        val length = body.contentLength()
        // A length of -1 means unknown and is accepted here; the cap is then enforced while
        // streaming.
        check(length == -1L || length in 1..MAX_APK_BYTES)
        val dir = File(activity.cacheDir, UPDATE_CACHE).apply { check(isDirectory || mkdirs()) }
        // Files from earlier downloads are removed first so they do not accumulate.
        for (old in dir.listFiles().orEmpty()) {
            if (old.name.startsWith("calmevan-update-")) old.delete()
        }
        val file = File.createTempFile("calmevan-update-", ".apk", dir)
        return runCatching {
            var written = 0L
            val source = body.byteStream()
            file.outputStream().use { out ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val read = source.read(buffer)
                    if (read == -1) break
                    written += read
                    // Checked before writing, so the file never grows past MAX_APK_BYTES even
                    // without a declared length.
                    check(written <= MAX_APK_BYTES)
                    out.write(buffer, 0, read)
                }
            }
            // Rejects an empty body or a mismatch with the declared length, e.g. Content-Length
            // 1000 but 900 bytes read.
            check(written > 0 && (length == -1L || length == written))
            check(file.matchesInstalledApp(versionCode))
            file
        }.getOrElse {
            file.delete()
            throw it
        }
    }

    private fun File.matchesInstalledApp(versionCode: Int): Boolean {
        val manager = activity.packageManager
        val flags = PackageManager.GET_SIGNATURES
        // Signatures are read from both the archive and the installed package; an unparseable
        // archive fails.
        val candidate = manager.getPackageArchiveInfo(path, flags) ?: return false
        val current = manager.getPackageInfo(activity.packageName, flags)
        return matchesUpdatePackage(candidate, current, versionCode)
    }

    private fun installReadyUpdate() {
        // Returns unless resumed and a file is ready; the next ON_RESUME or received call retries.
        val pending = active?.takeIf { activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) } ?: return
        val file = pending.file ?: return
        val status = when {
            !ShellPolicy.trusted(currentUrl()) -> "cancelled"
            !mayInstall() -> "permission_denied"
            // Clearing file keeps finish from deleting the APK while the installer reads it
            // through the content URI.
            openInstaller(file) -> { pending.file = null; "installer_opened" }
            else -> "failed"
        }
        finish(pending, status)
    }

    private fun openInstaller(file: File): Boolean = runCatching {
        // The authority is the package name plus .updates; if getUriForFile or startActivity
        // throws, the status becomes failed.
        val uri = FileProvider.getUriForFile(activity, "${activity.packageName}.updates", file)
        activity.startActivity(Intent(Intent.ACTION_VIEW).setDataAndType(uri, APK_MIME).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }.isSuccess

    private fun finish(pending: Pending, status: String) {
        // The identity check makes repeated or stale calls do nothing, so the page gets one final
        // status per request.
        if (active !== pending) return
        active = null
        pending.file?.delete()
        respond(pending.reply, pending.id, status)
    }

    private fun respond(reply: JavaScriptReplyProxy, id: String, status: String) {
        // Posting errors are swallowed so a failed reply never disturbs the update flow.
        runCatching { reply.postMessage(JSONObject().put("id", id).put("status", status).toString()) }
    }

    fun cancel() {
        // awaitingPermission is not cleared here; when the settings screen returns, the identity
        // check discards it.
        active?.let {
            it.call?.cancel()
            finish(it, "cancelled")
        }
    }

    /**
     * One update request; call and file are filled in as it progresses, and the code compares
     * requests by identity, not data-class equality.
     */
    private data class Pending(
        val id: String,
        val versionCode: Int,
        val url: String,
        val reply: JavaScriptReplyProxy,
        var call: Call? = null,
        var file: File? = null,
    )
}
