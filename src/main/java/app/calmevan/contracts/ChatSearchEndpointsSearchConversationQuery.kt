/*
 * Serializable query holding the required text q and three optional fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ChatSearchEndpointsSearchConversationQuery (
    public val q: String,
    public val beforeSeq: Long? = null,
    public val senderParticipantId: String? = null,
    public val limit: Long? = null
)
