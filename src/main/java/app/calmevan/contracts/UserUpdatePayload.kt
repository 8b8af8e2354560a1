/*
 * Sealed payload family encoded by a custom serializer, where each variant exposes a type string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = UserUpdatePayloadSerializer::class)
sealed interface UserUpdatePayload {
    val type: String
}
