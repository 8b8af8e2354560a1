/*
 * Serializable payload that wraps the single Message of a created-message update.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateMessageCreatedData(
    val message: Message,
)
