package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Auto-generated DTO class.
 *
 */
@Serializable
public data class EventsConversationCreatedPayloadParticipantsItem(
  @SerialName("participantId")
  val participantId: String,
  @SerialName("kind")
  val kind: String,
  @SerialName("refId")
  val refId: String,
)
