@file:JvmName("ShellAppUpdatesKt")

package app.calmevan.shell

import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat

internal const val UPDATE_CACHE = "calmevan-updates"
internal const val MAX_APK_BYTES = 64L * 1024L * 1024L
internal const val APK_MIME = "application/vnd.android.package-archive"

/**
 * Example: expected 131, archive 131, installed 130 with the same signers gives true; an installed
 * 131 gives false.
 */
fun matchesUpdatePackage(
    archive: PackageInfo,
    installed: PackageInfo,
    expectedVersion: Int,
): Boolean {
    val archiveVersion = PackageInfoCompat.getLongVersionCode(archive)
    val archiveSigners = archive.signatures?.toSet().orEmpty()
    val installedSigners = installed.signatures?.toSet()
    return archive.packageName == installed.packageName &&
        archiveVersion == expectedVersion.toLong() &&
        archiveVersion > PackageInfoCompat.getLongVersionCode(installed) &&
        archiveSigners.isNotEmpty() &&
        archiveSigners == installedSigners
}
