/*
 * Sealed root of received message content, encoded by a custom serializer instead of generated
 * polymorphic code.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = ReceivedMessageContentSerializer::class)
sealed interface ReceivedMessageContent {
    val type: String
}
