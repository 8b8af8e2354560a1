/*
 * Data carried as the payload of a post-liked event, serialized with its envelope.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs every key present.
 */
@Serializable
data class EventsMomentsPostLikedPayload(
    val postId: String,
    val ownerUserId: String,
    val postAuthorKind: String,
    val likerKind: String,
    val likerCharacterId: String?,
    val characterLikeCount: Long
)
