/*
 * Data carried under the event's payload key.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName matches its property name, so JSON keys stay fixed.
 */
@Serializable
data class EventsUserDataPurgedPayload(
    @SerialName("userId")
    val userId: String,
    @SerialName("module")
    val module: String,
    @SerialName("deletedRows")
    val deletedRows: Long,
)
