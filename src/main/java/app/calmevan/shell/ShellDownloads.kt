/*
 * Lets a trusted web page ask the user to save an image: a WebView message listener receives a
 * JSON request, the base64 image is decoded and checked, and the system create-document dialog
 * asks where to save it. Only one request is held in pending at a time. The activity-result
 * callback clears it and either replies "cancelled" or hands the write to a single background
 * thread. Every outcome goes back to the page as JSON carrying the request id. The launcher is
 * registered in the constructor, so instances must be created before the activity starts.
 */
package app.calmevan.shell

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.util.Base64
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.webkit.JavaScriptReplyProxy
import androidx.webkit.WebViewCompat
import androidx.webkit.WebViewFeature
import org.json.JSONObject
import java.util.concurrent.Executors

// 只允许用户通过系统对话框显式选择保存位置。
class ShellDownloads(
  private val activity: ComponentActivity,
  private val currentUrl: () -> String,
) {
  /**
   * A single thread runs writes one at a time off the main thread; close shuts it down.
   */
  private val writer = Executors.newSingleThreadExecutor()
  /**
   * Holds the request between receive and the dialog result; a second request while this is set
   * gets "failed".
   */
  private var pending: Download? = null
  private val launcher = activity.registerForActivityResult(
    ActivityResultContracts.StartActivityForResult(),
  ) { result ->
    val active = pending ?: return@registerForActivityResult
    // Cleared before the write starts, so a new request is accepted while the old one is still
    // writing.
    pending = null
    val uri = result.data?.data
    if (result.resultCode != Activity.RESULT_OK || uri == null || uri.scheme != "content") {
      reply(active, "cancelled")
      return@registerForActivityResult
    }
    writer.execute {
      val status = try {
        // Mode "wt" truncates an existing document, so its old content is replaced rather than
        // appended to.
        activity.contentResolver.openOutputStream(uri, "wt")!!.use { stream ->
          stream.write(active.bytes)
        }
        "saved"
      } catch (_: Exception) {
        "failed"
      }
      // The status is sent from the UI thread, the same thread that sends every other reply.
      activity.runOnUiThread { reply(active, status) }
    }
  }

  fun attach(webView: WebView) {
    if (!WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) return
    // Only ShellPolicy.ORIGIN can post to "calmevanShell". A message is handled only if it comes
    // from the main frame and both the sender origin and the current URL pass ShellPolicy.trusted.
    WebViewCompat.addWebMessageListener(
      webView,
      "calmevanShell",
      setOf(ShellPolicy.ORIGIN),
    ) { _, message, origin, mainFrame, reply ->
      if (mainFrame && ShellPolicy.trusted(origin.toString()) && ShellPolicy.trusted(currentUrl())) {
        receive(message.data, reply)
      }
    }
  }

  private fun receive(raw: String?, reply: JavaScriptReplyProxy) {
    // Null or oversized messages are dropped with no reply, because no id has been read yet.
    if (raw == null || raw.length > 22373717) return
    val data = runCatching { JSONObject(raw) }.getOrNull() ?: return
    val id = data.optString("id")
    // The id must be 1 to 64 letters, digits or hyphens, or the request is ignored.
    if (!id.matches(Regex("[a-zA-Z0-9-]{1,64}"))) return
    val bytes = imageBytes(data)
    // Once the id is valid, a busy state, a wrong type or bad image data are answered with
    // "failed".
    if (pending != null || data.optString("type") != "save-image" || bytes == null) {
      respond(reply, id, "failed")
      return
    }
    pending = Download(id, bytes, reply)
    showSaveDialog(data)
  }

  private fun imageBytes(data: JSONObject): ByteArray? {
    if (data.optString("mime") !in ShellPolicy.imageTypes) return null
    val bytes = runCatching { Base64.decode(data.getString("base64"), Base64.NO_WRAP) }.getOrNull()
    // Decoding errors give null, as do empty results or results larger than MAX_DOWNLOAD_BYTES.
    return bytes?.takeIf { it.isNotEmpty() && it.size <= ShellPolicy.MAX_DOWNLOAD_BYTES }
  }

  private fun showSaveDialog(data: JSONObject) {
    val mime = data.optString("mime")
    val save = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
      addCategory(Intent.CATEGORY_OPENABLE)
      type = mime
      putExtra(Intent.EXTRA_TITLE, ShellPolicy.fileName(data.optString("name"), mime))
    }
    try {
      launcher.launch(save)
    } catch (_: ActivityNotFoundException) {
      // If no app can handle the intent, cancel sends "cancelled".
      cancel()
    }
  }

  private fun respond(proxy: JavaScriptReplyProxy, id: String, status: String) {
    if (!WebViewFeature.isFeatureSupported(WebViewFeature.WEB_MESSAGE_LISTENER)) return
    runCatching {
      proxy.postMessage(JSONObject().put("id", id).put("status", status).toString())
    }
  }

  private fun reply(download: Download, status: String) {
    respond(download.reply, download.id, status)
    // Zeroes the image buffer after replying, so the decoded data does not stay in memory.
    download.bytes.fill(0)
  }

  fun cancel() {
    pending?.let { reply(it, "cancelled") }
    pending = null
  }

  fun close() {
    cancel()
    writer.shutdown()
  }

  private data class Download(
    val id: String,
    val bytes: ByteArray,
    val reply: JavaScriptReplyProxy,
  )
}
