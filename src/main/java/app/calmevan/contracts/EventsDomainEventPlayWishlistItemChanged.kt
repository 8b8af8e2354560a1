/*
 * Serializable domain event for a changed play wishlist item, carrying the payload plus fixed
 * type, version and producer values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault needs this opt-in; it forces those defaults into the serialized output.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventPlayWishlistItemChanged(
    override val eventId: String,
    @EncodeDefault override val type: String = "play.wishlist_item_changed",
    @EncodeDefault override val version: Long = 1L,
    @EncodeDefault val producer: String = "play",
    override val occurredAt: String,
    val payload: EventsDomainEventPlayWishlistItemChangedPayload,
) : EventsDomainEvent
