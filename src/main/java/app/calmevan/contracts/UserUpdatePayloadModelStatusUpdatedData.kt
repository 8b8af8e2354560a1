/*
 * Serializable wrapper holding a single ModelStatus value, written under the JSON key status.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdatePayloadModelStatusUpdatedData(
    val status: ModelStatus
)
