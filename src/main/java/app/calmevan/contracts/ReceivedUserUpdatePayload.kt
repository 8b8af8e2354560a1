/*
 * Sealed root for user-update payloads, serialized through a custom serializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = ReceivedUserUpdatePayloadSerializer::class)
sealed interface ReceivedUserUpdatePayload {
    /**
     * Discriminator string naming the variant, such as call.updated.
     */
    val type: String

    companion object
}
