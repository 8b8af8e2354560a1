package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Wish list item completed event.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
public data class EventsWishlistItemCompleted(
  public val eventId: String,
  @EncodeDefault(EncodeDefault.Mode.ALWAYS)
  public val type: String = "play.wishlist_item_completed",
  @EncodeDefault(EncodeDefault.Mode.ALWAYS)
  public val version: Long = 1,
  @EncodeDefault(EncodeDefault.Mode.ALWAYS)
  public val producer: String = "play",
  public val occurredAt: String,
  public val payload: EventsWishlistItemCompletedPayload,
)
