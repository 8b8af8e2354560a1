/*
 * One forwarded entry carrying its sender's name and kind, a creation time kept as text, and
 * content serialized through ForwardSnapshotContentSerializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MessageContentForwardedRecordItemsItem(
    val senderName: String,
    val senderKind: String,
    val createdAt: String,
    @Serializable(ForwardSnapshotContentSerializer::class)
    val content: ForwardSnapshotContent,
)
