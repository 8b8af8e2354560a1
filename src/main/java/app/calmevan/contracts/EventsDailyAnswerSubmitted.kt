package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Auto-generated DTO class.
 *
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class EventsDailyAnswerSubmitted(
  @SerialName("eventId")
  val eventId: String,
  @SerialName("type")
  @EncodeDefault
  val type: String = "play.daily_answer_submitted",
  @SerialName("version")
  @EncodeDefault
  val version: Long = 1L,
  @SerialName("producer")
  @EncodeDefault
  val producer: String = "play",
  @SerialName("occurredAt")
  val occurredAt: String,
  @SerialName("payload")
  val payload: EventsDailyAnswerSubmittedPayload,
)
