/*
 * Sealed content with a type string, serialized only by MessageContentSerializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = MessageContentSerializer::class)
sealed interface MessageContent {
    val type: String
}
