/*
 * Serializable payload with four required fields, nested inside EventsImportJobCompleted events.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsImportJobCompletedPayload(
    val userId: String,
    val jobId: String,
    val kind: String,
    val ok: Boolean,
)
