/*
 * Serializable record of one platform's update policy, where every field except platform may be
 * null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Property names become the encoded field names.
 */
@Serializable
data class AppVersionPolicy(
    val platform: String,
    val latestVersion: String?,
    val latestVersionCode: Long?,
    val downloadUrl: String?,
    val minSupportedVersionCode: Long?,
    val forceUpdateMessage: String?,
    val updatedAt: String?
)
