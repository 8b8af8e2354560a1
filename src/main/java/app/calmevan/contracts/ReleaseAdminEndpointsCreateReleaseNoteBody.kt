/*
 * Serializable request body for creating a release note; omitted title or published fields
 * deserialize as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseAdminEndpointsCreateReleaseNoteBody(
  val platform: String,
  val version: String,
  val versionCode: Long,
  val title: String? = null,
  val body: String,
  val published: Boolean? = null,
)
