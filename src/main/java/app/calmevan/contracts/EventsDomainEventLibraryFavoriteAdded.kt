/*
 * Serializable EventsDomainEvent envelope wrapping an
 * EventsDomainEventLibraryFavoriteAddedPayload, with preset type, version and producer values.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventLibraryFavoriteAdded(
    override val eventId: String,
    @EncodeDefault override val type: String = "library.favorite_added",
    @EncodeDefault override val version: Long = 1,
    @EncodeDefault val producer: String = "library",
    override val occurredAt: String,
    val payload: EventsDomainEventLibraryFavoriteAddedPayload,
) : EventsDomainEvent
