/*
 * Holds one forwarded record item's sender, sender kind, creation time and snapshot content for
 * kotlinx serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The content field is encoded and decoded by ForwardSnapshotContentSerializer rather than a
 * generated serializer.
 */
@Serializable
data class ReceivedMessageContentForwardedRecordItemsItem(
    val senderName: String,
    val senderKind: String,
    val createdAt: String,
    @Serializable(with = ForwardSnapshotContentSerializer::class)
    val content: ForwardSnapshotContent,
)
