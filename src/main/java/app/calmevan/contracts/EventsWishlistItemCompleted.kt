package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Wish list item completed event.
 */
@Serializable
public data class EventsWishlistItemCompleted(
  public val eventId: String,
  public val type: String = "play.wishlist_item_completed",
  public val version: Long = 1,
  public val producer: String = "play",
  public val occurredAt: String,
  public val payload: EventsWishlistItemCompletedPayload,
)
