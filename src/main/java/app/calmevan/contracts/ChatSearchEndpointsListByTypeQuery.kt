/*
 * Carries four optional query fields for listing by type, each defaulting to null when omitted
 * during kotlinx deserialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatSearchEndpointsListByTypeQuery(
    val contentType: String? = null,
    val senderParticipantId: String? = null,
    val beforeSeq: Long? = null,
    val limit: Long? = null,
)
