/*
 * Carries a platform's version-check result: the latest release details, flags for whether an
 * update is available or required, and an optional release note.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so every constructor call must supply each one.
 */
@Serializable
data class ReleaseEndpointsCheckVersionResponse(
    val platform: String,
    val latestVersion: String?,
    val latestVersionCode: Long?,
    val downloadUrl: String?,
    val minSupportedVersionCode: Long?,
    val updateAvailable: Boolean,
    val updateRequired: Boolean,
    val forceUpdateMessage: String?,
    val latestNote: ReleaseNote?
)
