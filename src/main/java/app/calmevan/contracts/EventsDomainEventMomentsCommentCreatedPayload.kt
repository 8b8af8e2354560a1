package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Payload for a moments comment-created domain event.
 *
 * For a user reply the [authorCharacterId] is null.
 *
 * **`museWeibo`** flags the comment as a muse weibo. Defaults to `true` and is always
 * written on serialization.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class EventsDomainEventMomentsCommentCreatedPayload(
  val postId: String,
  val commentId: String,
  val ownerUserId: String,
  val postAuthorKind: String,
  val postAuthorCharacterId: String?,
  val authorKind: String,
  val authorCharacterId: String?,
  val replyToKind: String?,
  val replyToCharacterId: String?,
  val mentionsUser: Boolean,
  @EncodeDefault
  val museWeibo: Boolean? = true
)
