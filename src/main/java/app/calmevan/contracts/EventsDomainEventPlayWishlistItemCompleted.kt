/*
 * Serializable domain event recording a completed play wishlist item, with its payload and the
 * EventsDomainEvent fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in permits EncodeDefault, which writes type, version and producer even when they keep
 * their default values.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlayWishlistItemCompleted(override val eventId: String, @EncodeDefault override val type: String = "play.wishlist_item_completed", @EncodeDefault override val version: Long = 1.toLong(), @EncodeDefault val producer: String = "play", override val occurredAt: String, val payload: EventsDomainEventPlayWishlistItemCompletedPayload) : EventsDomainEvent
