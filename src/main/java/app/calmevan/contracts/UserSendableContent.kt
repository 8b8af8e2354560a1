/*
 * Sealed content kinds, each exposing a type string and serialized through a custom serializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = UserSendableContentSerializer::class)
sealed interface UserSendableContent {
    val type: String
}
