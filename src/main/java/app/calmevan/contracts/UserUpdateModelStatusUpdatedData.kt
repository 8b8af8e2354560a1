/*
 * Serializable payload of a model status update, holding one ModelStatus.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateModelStatusUpdatedData(
    val status: ModelStatus,
)
