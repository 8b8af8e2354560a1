/*
 * Describes one client log issue as a serializable record of its sightings, counts, version range,
 * status and note.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin builds a serializer from these constructor properties, and
 * because none has a default, all twelve must be present when decoding.
 */
@Serializable
data class ClientLogIssue(
    val fingerprint: String,
    val kind: String,
    val appKind: String,
    val title: String,
    val firstSeenAt: String,
    val lastSeenAt: String,
    val totalCount: Long,
    val affectedUsers: Long,
    val firstVersion: String,
    val lastVersion: String,
    val status: String,
    val note: String,
)
