/*
 * Holds one favorite entry as a kotlinx-serializable record, combining message content with its
 * raw source JSON, optional character snapshots and share status.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The source field stays raw JSON so any shape is accepted. The content field uses its own
 * serializer. The two snapshot fields default to null, so they may be missing from decoded input.
 */
@Serializable
data class Favorite(
    val favoriteId: String,
    val source: JsonElement,
    val characterId: String?,
    @Serializable(with = ReceivedMessageContentSerializer::class)
    val content: ReceivedMessageContent,
    val extraImages: List<String>,
    val characterNameSnapshot: String? = null,
    val characterAvatarMediaIdSnapshot: String? = null,
    val shareable: Boolean,
    val notShareableReason: String?,
    val sourceCreatedAt: String,
    val createdAt: String
)
