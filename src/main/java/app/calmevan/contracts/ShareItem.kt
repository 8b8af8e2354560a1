/*
 * Serializable share entry whose content field is encoded by ReceivedMessageContentSerializer,
 * named per property, instead of a generated serializer.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ShareItem(
    val senderKind: String,
    val characterId: String?,
    @Serializable(with = ReceivedMessageContentSerializer::class)
    val content: ReceivedMessageContent,
    val createdAt: String
)
