/*
 * Serializable payload of ServerFrameAuthOk, with all five fields required and none defaulted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerFrameAuthOkData(
    val userId: String,
    val sessionId: String,
    val latestUpdateSeq: Long,
    val minClientVersion: String,
    val serverTime: String,
)
