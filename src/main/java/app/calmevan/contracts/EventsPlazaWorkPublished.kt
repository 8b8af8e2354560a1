package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Missing type, version or producer decode to these defaults; encoding always writes them.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsPlazaWorkPublished(
    val eventId: String,
    @EncodeDefault val type: String = "plaza.work_published",
    @EncodeDefault val version: Long = 1L,
    @EncodeDefault val producer: String = "plaza",
    val occurredAt: String,
    val payload: EventsPlazaWorkPublishedPayload,
)
