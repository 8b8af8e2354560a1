/*
 * Serializable record of a model key, an availability flag and a reason; previousDefaultFor may be
 * absent when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventModelAccessModelStatusChangedPayload(
  val modelKey: String,
  val available: Boolean,
  val reason: String,
  val previousDefaultFor: List<String>? = null,
)
