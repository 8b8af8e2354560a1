/*
 * Kind-and-id pair serialized as the action-choice payload's optional ref.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventChatMessageActionChosenPayloadRef(
  val kind: String,
  val id: String,
)
