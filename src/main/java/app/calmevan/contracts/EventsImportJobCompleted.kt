package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * importer.job_completed@1 事件。
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsImportJobCompleted(
    val eventId: String,
    @EncodeDefault val type: String = "importer.job_completed",
    @EncodeDefault val version: Long = 1,
    @EncodeDefault val producer: String = "importer",
    val occurredAt: String,
    val payload: EventsImportJobCompletedPayload,
)
