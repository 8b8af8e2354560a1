/*
 * Serializable record pairing a conversation id string with its MessagePageCoverage value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ClientFullSyncSnapshotCoveragesItem(
    val conversationId: String,
    val coverage: MessagePageCoverage,
)
