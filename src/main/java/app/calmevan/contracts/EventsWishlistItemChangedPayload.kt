package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Payload of a wish list item changed event.
 */
@Serializable
public data class EventsWishlistItemChangedPayload(
  public val userId: String,
  public val characterId: String,
  public val itemId: String,
  public val action: String,
  public val dueDate: String?,
)
