/*
 * Holds the payload ServerAuthOkFrame serializes under data; every field lacks a default, so
 * decoding requires all.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ServerAuthOkFrameData(
    val userId: String,
    val sessionId: String,
    val latestUpdateSeq: Long,
    val minClientVersion: String,
    val serverTime: String,
)
