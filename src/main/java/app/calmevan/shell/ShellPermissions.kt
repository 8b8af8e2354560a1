/*
 * Decides WebView microphone requests. Only requests that include audio capture, and whose origin
 * and current page URL both pass ShellPolicy.trusted, go further. If the app already holds
 * RECORD_AUDIO, the request is granted at once. Otherwise it is parked in pending and the system
 * prompt is launched, and the result callback grants or denies it. One prompt runs at a time,
 * tracked by requesting, and any request arriving meanwhile is denied.
 */
package app.calmevan.shell

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.webkit.PermissionRequest
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

class ShellPermissions(
  private val activity: ComponentActivity,
  private val currentUrl: () -> String
) {
  private var pending: PermissionRequest? = null
  private var requesting = false

  private val launcher: ActivityResultLauncher<String> = activity.registerForActivityResult(
    ActivityResultContracts.RequestPermission()
  ) { granted ->
    requesting = false
    val request = pending
    pending = null
    if (request == null) return@registerForActivityResult
    // currentUrl is read again here, so if the page changed while the prompt was open, the request
    // is denied.
    if (granted && trusted(request)) {
      request.grant(arrayOf(PermissionRequest.RESOURCE_AUDIO_CAPTURE))
    } else {
      request.deny()
      // A denial with no rationale to show means the system will not prompt again, so the user is
      // pointed to app settings instead.
      if (!granted && !activity.shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)) {
        showSettings()
      }
    }
  }

  fun request(request: PermissionRequest) {
    if (requesting) {
      request.deny()
      return
    }
    // Only audio capture is ever granted, even when other resources were also asked for.
    if (!trusted(request) || PermissionRequest.RESOURCE_AUDIO_CAPTURE !in request.resources) {
      request.deny()
      return
    }
    if (ContextCompat.checkSelfPermission(activity, Manifest.permission.RECORD_AUDIO) ==
      PackageManager.PERMISSION_GRANTED
    ) {
      request.grant(arrayOf(PermissionRequest.RESOURCE_AUDIO_CAPTURE))
      return
    }
    pending = request
    requesting = true
    launcher.launch(Manifest.permission.RECORD_AUDIO)
  }

  fun canceled(request: PermissionRequest) {
    // This checks identity, so it clears the slot only when the cancelled request is the one
    // parked.
    if (pending === request) pending = null
  }

  fun cancel() {
    pending?.deny()
    pending = null
  }

  private fun trusted(request: PermissionRequest): Boolean {
    return ShellPolicy.trusted(request.origin.toString()) && ShellPolicy.trusted(currentUrl())
  }

  private fun showSettings() {
    // The dialog is skipped when the activity is going away.
    if (activity.isFinishing || activity.isDestroyed) return
    AlertDialog.Builder(activity)
      .setTitle("麦克风尚未允许")
      .setMessage("请在应用权限里允许微伴使用麦克风，再返回重新录音。文字聊天仍可使用。")
      .setNegativeButton("稍后", null)
      .setPositiveButton("打开设置") { _, _ ->
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:${activity.packageName}"))
        activity.startActivity(intent)
      }
      .show()
  }
}
