/*
 * Holds four optional settings fields for kotlinx serialization; each is nullable and defaults to
 * null when its key is absent on decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsUpdateWorkSettingsBody(
  val tagline: String? = null,
  val publishNote: String? = null,
  val allowRemix: Boolean? = null,
  val commentsOpen: Boolean? = null,
)
