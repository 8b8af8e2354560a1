/*
 * Handles a WebView file-chooser request by opening the system content picker and passing the
 * chosen content URIs back through the WebView callback. Only one callback is held. open first
 * cancels any earlier one, and the activity result clears it before answering, so each callback
 * gets one answer. If ShellPolicy.trusted rejects the current URL, the page gets null, whether at
 * open or when the result arrives.
 */
package app.calmevan.shell

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient.FileChooserParams
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

class ShellFilePicker(
  private val activity: ComponentActivity,
  private val currentUrl: () -> String,
) {
  private var callback: ValueCallback<Array<Uri>>? = null
  private var multiple = false
  /**
   * Used only to parse the result intent; it reads both the single data URI and the clip data.
   */
  private val selectedFiles = ActivityResultContracts.GetMultipleContents()
  private val launcher: ActivityResultLauncher<Intent> = activity.registerForActivityResult(
    ActivityResultContracts.StartActivityForResult(),
  ) { result ->
    val active = callback ?: return@registerForActivityResult
    callback = null
    // The URL is checked again because the page may have changed while the picker was open.
    if (result.resultCode != Activity.RESULT_OK || !ShellPolicy.trusted(currentUrl())) {
      active.onReceiveValue(null)
      return@registerForActivityResult
    }
    // 只接受带 authority 的 content URI。
    val uris = selectedFiles.parseResult(result.resultCode, result.data).filter { uri ->
      uri.scheme == ContentResolver.SCHEME_CONTENT && !uri.authority.isNullOrEmpty()
    }.take(if (multiple) 10 else 1).toTypedArray()
    // 没有可用文件时提示用户，并按取消处理。
    if (uris.isEmpty()) {
      Toast.makeText(activity, "无法读取所选文件，请重新选择", Toast.LENGTH_LONG).show()
    }
    // An empty array is turned into null, which the WebView treats as a cancel.
    active.onReceiveValue(uris.takeIf(Array<Uri>::isNotEmpty))
  }

  fun open(result: ValueCallback<Array<Uri>>, params: FileChooserParams): Boolean {
    // Answers any earlier callback with null before it is replaced.
    cancel()
    if (!ShellPolicy.trusted(currentUrl())) {
      result.onReceiveValue(null)
      // Returning true tells the WebView that this code handled the chooser and will answer the
      // callback.
      return true
    }
    callback = result
    multiple = params.mode == FileChooserParams.MODE_OPEN_MULTIPLE
    val accepted = params.acceptTypes
      .filter { it.matches(Regex("[a-zA-Z0-9.+-]+/[a-zA-Z0-9.+*-]+")) }
    val select = Intent(Intent.ACTION_GET_CONTENT).apply {
      addCategory(Intent.CATEGORY_OPENABLE)
      type = accepted.singleOrNull() ?: "*/*"
      if (accepted.size > 1) putExtra(Intent.EXTRA_MIME_TYPES, accepted.toTypedArray())
      putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple)
      addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    try {
      launcher.launch(select)
    } catch (_: ActivityNotFoundException) {
      // With no picker available, the page gets null and the user is told.
      cancel()
      Toast.makeText(activity, "手机没有可用的文件选择器", Toast.LENGTH_LONG).show()
    }
    return true
  }

  fun cancel() {
    callback?.onReceiveValue(null)
    callback = null
  }
}
