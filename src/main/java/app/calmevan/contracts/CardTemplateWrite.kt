/*
 * Serializable card template payload; only classicalStyle may be absent when decoding, and it then
 * becomes null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardTemplateWrite(
  val name: String,
  val kinds: List<String>,
  val mediaId: String,
  val portraitFree: Boolean,
  val classicalStyle: Boolean? = null,
  val enabled: Boolean,
)
