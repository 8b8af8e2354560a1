/*
 * A sealed family of server frames, each with a type string, serialized through
 * CallStreamServerFrameSerializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = CallStreamServerFrameSerializer::class)
sealed interface CallStreamServerFrame {
    val type: String
}
