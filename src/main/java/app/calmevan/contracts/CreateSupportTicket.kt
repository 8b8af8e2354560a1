/*
 * Serializable support ticket data whose required clientRequestId, kind and text come with
 * optional context such as images, events and conversation.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only the null-defaulted fields may be missing from decoded input.
 */
@Serializable data class CreateSupportTicket(val runtimeEvents: List<ClientRuntimeEvent>? = null, val clientRequestId: String, val kind: String, val category: String? = null, val target: CreateSupportTicketTarget? = null, val reason: String? = null, val text: String, val imageIds: List<String>? = null, val conversationId: String? = null, val characterId: String? = null)
