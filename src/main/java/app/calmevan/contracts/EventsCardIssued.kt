package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// 卡片发放事件（growth cards issued）
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsCardIssued(
  val eventId: String,
  @EncodeDefault val type: String = "growth.card_issued",
  @EncodeDefault val version: Long = 1,
  @EncodeDefault val producer: String = "growth",
  val occurredAt: String,
  val payload: EventsCardIssuedPayload,
)
