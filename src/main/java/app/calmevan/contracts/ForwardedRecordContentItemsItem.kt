/*
 * Holds one forwarded entry: who sent it, when it was created, and a snapshot of its content.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The content field is encoded by ForwardSnapshotContentSerializer rather than a generated
 * serializer.
 */
@Serializable
data class ForwardedRecordContentItemsItem(
    val senderName: String,
    val senderKind: String,
    val createdAt: String,
    @Serializable(with = ForwardSnapshotContentSerializer::class)
    val content: ForwardSnapshotContent
)
