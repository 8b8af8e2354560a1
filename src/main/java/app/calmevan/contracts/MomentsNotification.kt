/*
 * Serializable notification record that links an actor and a kind to a post; the comment id and
 * the text may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsNotification(
  val notificationId: String,
  val kind: String,
  val postId: String,
  val commentId: String?,
  val actor: MomentsActor,
  val text: String?,
  val post: MomentsNotificationPost,
  val createdAt: String,
)
