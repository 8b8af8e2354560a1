/*
 * Sealed frame type whose encoding and decoding go through ClientFrameSerializer rather than
 * generated code.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = ClientFrameSerializer::class)
sealed interface ClientFrame {
    val v: Long
    val type: String
    /**
     * Only this member is nullable, unlike v and type.
     */
    val ref: String?
}
