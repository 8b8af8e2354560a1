/*
 * Serializable event envelope that pairs an id, a timestamp and a payload with fixed default type,
 * version and producer values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is required because EncodeDefault, which writes defaults into output, is experimental
 * API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsWishlistItemChanged(
  val eventId: String,
  @EncodeDefault val type: String = "play.wishlist_item_changed",
  @EncodeDefault val version: Long = 1,
  @EncodeDefault val producer: String = "play",
  val occurredAt: String,
  val payload: EventsWishlistItemChangedPayload
)
