package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * A support ticket as shown to admins, including the submitting user's username and nickname.
 */
@Serializable
data class AdminSupportTicket(
    val ticketId: String,
    val kind: String,
    val category: String?,
    val target: AdminSupportTicketTarget?,
    val reason: String?,
    val text: String,
    val images: List<SupportImage>,
    val conversationId: String?,
    val characterId: String?,
    val status: String,
    val replies: List<SupportReply>,
    val unseen: Boolean,
    val createdAt: String,
    val updatedAt: String,
    val resolvedAt: String?,
    val userId: String,
    val username: String?,
    val nickname: String?,
    val handledBy: String?,
)
