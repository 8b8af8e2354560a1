/*
 * Holds the URL and file-name rules for the shell. Every URL check goes through parse, and a null
 * result makes the check return false. trusted needs https, the app host, the default port and no
 * user info. appUpdate also allows the bare domain, but it rejects any query or fragment and needs
 * an APK path that matches appUpdatePath.
 */
package app.calmevan.shell

import java.net.URI
import java.net.URISyntaxException

object ShellPolicy {
  const val ORIGIN = "https://app.shell.example"
  const val START_URL = "$ORIGIN/"
  const val MAX_DOWNLOAD_BYTES = 16 * 1024 * 1024
  val imageTypes = setOf("image/png", "image/jpeg", "image/gif", "image/webp")
  private val appUpdatePath = Regex("/download-assets/calmevan-[a-zA-Z0-9.-]{1,96}\\.apk")

  fun trusted(url: String?): Boolean {
    val uri = parse(url) ?: return false
    // A port of -1 means the URL gives no explicit port.
    return uri.scheme == "https" && uri.host == "app.shell.example" &&
      uri.port in setOf(-1, 443) && uri.rawUserInfo == null
  }

  fun appUpdate(url: String?): Boolean {
    val uri = parse(url) ?: return false
    return uri.scheme == "https" && uri.host in setOf("app.shell.example", "shell.example") &&
      uri.port in setOf(-1, 443) && uri.rawUserInfo == null && uri.rawQuery == null &&
      uri.rawFragment == null && appUpdatePath.matches(uri.rawPath.orEmpty())
  }

  fun external(url: String?): Boolean {
    val uri = parse(url) ?: return false
    return uri.scheme in setOf("https", "http") && !uri.host.isNullOrEmpty() && uri.rawUserInfo == null
  }

  fun fileName(name: String, mimeType: String): String {
    val extension = when (mimeType) {
      "image/jpeg" -> "jpg"
      "image/gif" -> "gif"
      "image/webp" -> "webp"
      else -> "png"
    }
    // For example, "photo.v2.jpeg" with image/webp keeps "photo.v2", its dot becomes an
    // underscore, and the result is "photo_v2.webp". A name with no dot is kept whole.
    val base = name
      .substringBeforeLast('.', name)
      .replace(Regex("[^\\p{L}\\p{N}_-]"), "_")
      .take(80)
    // An empty base, as from ".png", becomes "calmevan.png".
    val safeBase = base.ifBlank { "calmevan" }
    return "$safeBase.$extension"
  }

  // Rejects overlong input and control characters before parsing.
  private fun parse(url: String?): URI? {
    // Null, text over 8192 characters and control characters are rejected before URI parsing.
    if (url == null || url.length > 8192 || url.any { it.code < 0x20 }) return null
    return try {
      URI(url)
    } catch (e: URISyntaxException) {
      null
    } catch (e: IllegalArgumentException) {
      null
    }
  }
}
