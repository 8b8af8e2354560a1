/*
 * Holds one support ticket, with its target, images, replies, status and timestamps, for
 * kotlinx.serialization to encode and decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every key, though nullable ones may hold null.
 */
@Serializable data class SupportTicket(
    val ticketId: String, val kind: String, val category: String?,
    val target: SupportTicketTarget?, val reason: String?, val text: String,
    val images: List<SupportImage>, val conversationId: String?,
    val characterId: String?, val status: String, val replies: List<SupportReply>,
    val unseen: Boolean, val createdAt: String, val updatedAt: String, val resolvedAt: String?,
)
