package app.calmevan.contracts

import kotlinx.serialization.Serializable

// 官方回复。
@Serializable
data class SupportReply(
    val replyId: String,
    val from: String,
    val text: String,
    val createdAt: String,
)
