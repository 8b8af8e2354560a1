package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/** Plaza work removed event. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsPlazaWorkRemoved(
    val eventId: String,
    @EncodeDefault val type: String = "plaza.work_removed",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "plaza",
    val occurredAt: String,
    val payload: EventsPlazaWorkRemovedPayload,
)
