/*
 * Serializable record of one job's user, id, kind and success flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventImporterJobCompletedPayload(
    val userId: String,
    val jobId: String,
    val kind: String,
    val ok: Boolean,
)
