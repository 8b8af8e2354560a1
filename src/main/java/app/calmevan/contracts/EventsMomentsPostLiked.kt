package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// Defaulted envelope fields are always written, even when left at their defaults.
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsMomentsPostLiked(
    val eventId: String,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val type: String = "moments.post_liked",
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val version: Long = 1,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val producer: String = "moments",
    val occurredAt: String,
    val payload: EventsMomentsPostLikedPayload
)
