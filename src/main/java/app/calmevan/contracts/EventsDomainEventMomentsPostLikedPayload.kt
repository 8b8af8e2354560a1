/*
 * Immutable payload record that kotlinx.serialization can encode and decode; likerCharacterId may
 * be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventMomentsPostLikedPayload(
    val postId: String,
    val ownerUserId: String,
    val postAuthorKind: String,
    val likerKind: String,
    val likerCharacterId: String?,
    val characterLikeCount: Long,
)
