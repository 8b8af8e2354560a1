package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaulted type, version and producer are always written to encoded JSON.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsFavoriteAdded(
    @SerialName("eventId")
    val `eventId`: String,

    @SerialName("type")
    @EncodeDefault val `type`: String = "library.favorite_added",

    @SerialName("version")
    @EncodeDefault val `version`: Long = 1,

    @SerialName("producer")
    @EncodeDefault val `producer`: String = "library",

    @SerialName("occurredAt")
    val `occurredAt`: String,

    @SerialName("payload")
    val `payload`: EventsFavoriteAddedPayload,
)
