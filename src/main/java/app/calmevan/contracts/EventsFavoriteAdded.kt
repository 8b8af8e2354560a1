package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaulted type, version and producer are left out of encoded JSON unless the Json instance sets
 * encodeDefaults.
 */
@Serializable
data class EventsFavoriteAdded(
    @SerialName("eventId")
    val `eventId`: String,

    @SerialName("type")
    val `type`: String = "library.favorite_added",

    @SerialName("version")
    val `version`: Long = 1,

    @SerialName("producer")
    val `producer`: String = "library",

    @SerialName("occurredAt")
    val `occurredAt`: String,

    @SerialName("payload")
    val `payload`: EventsFavoriteAddedPayload,
)
