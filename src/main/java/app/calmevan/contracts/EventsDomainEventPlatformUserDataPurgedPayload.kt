/*
 * Serializable payload holding a user id, module name and deleted-row count.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventPlatformUserDataPurgedPayload(
    val userId: String,
    val module: String,
    val deletedRows: Long,
)
