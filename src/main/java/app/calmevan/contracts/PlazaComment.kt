package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 广场评论。 */
@Serializable
data class PlazaComment(
    val commentId: String,
    val author: PlazaAuthor,
    /** 回复对象；顶级评论为 null。 */
    val replyTo: PlazaAuthor?,
    /** 被回复评论的 id。 */
    val replyToCommentId: String?,
    val text: String,
    val createdAt: String,
    val deletable: Boolean,
)
