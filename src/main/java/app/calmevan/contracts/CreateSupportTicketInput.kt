package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * clientRequestId and kind have no defaults, so decoding fails without them; other fields default
 * to null.
 */
@Serializable
data class CreateSupportTicketInput(
    val runtimeEvents: List<ClientRuntimeEvent>? = null,
    val clientRequestId: String,
    val kind: String,
    val category: String? = null,
    val target: CreateSupportTicketInputTarget? = null,
    val reason: String? = null,
    val text: String? = null,
    val imageIds: List<String>? = null,
    val conversationId: String? = null,
    val characterId: String? = null,
)
