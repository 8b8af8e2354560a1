/*
 * Declares a kotlinx-serializable data class holding a single required, non-null conversationId
 * string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatSearchEndpointsListByTypeParams(val conversationId: String)
