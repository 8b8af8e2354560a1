/*
 * Common fields of server frames, encoded through ServerFrameSerializer rather than generated
 * serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable(with = ServerFrameSerializer::class)
sealed interface ServerFrame {
    val v: Long get
    val ref: String? get
    val type: String get
}
