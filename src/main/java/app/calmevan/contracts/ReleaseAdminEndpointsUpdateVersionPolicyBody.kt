/*
 * Serializable body for updating a version policy; every field is nullable and has no default
 * value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseAdminEndpointsUpdateVersionPolicyBody(
  val latestVersion: String?,
  val latestVersionCode: Long?,
  val downloadUrl: String?,
  val minSupportedVersionCode: Long?,
  val forceUpdateMessage: String?
)
