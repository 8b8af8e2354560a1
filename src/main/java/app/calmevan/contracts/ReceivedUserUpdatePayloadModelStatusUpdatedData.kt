/*
 * Holds one ModelStatus value, which kotlinx.serialization reads and writes as the status field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReceivedUserUpdatePayloadModelStatusUpdatedData(
    val status: ModelStatus
)
