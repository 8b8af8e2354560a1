/*
 * Holds the focus-ended event's identifiers, a result string and a minute count, all required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventPlayFocusEndedPayload(
  val userId: String,
  val characterId: String,
  val focusId: String,
  val result: String,
  val minutes: Long
)
