/*
 * Serializable body with one required Long field, readSeq; decoding fails without it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatEndpointsMarkReadBody(val readSeq: Long)
