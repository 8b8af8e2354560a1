/*
 * Serializable parameter holder carrying one required releaseNoteId string that names a release
 * note.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseAdminEndpointsDeleteReleaseNoteParams(
  val releaseNoteId: String,
)
