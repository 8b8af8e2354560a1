/*
 * Serializable page of messages; coverage defaults to null, so input may omit it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MessagePage(
    val items: List<Message>,
    val hasMore: Boolean,
    val coverage: MessagePageCoverage? = null,
)
