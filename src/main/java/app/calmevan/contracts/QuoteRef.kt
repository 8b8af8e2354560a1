/*
 * Serializable reference to a message by ID and sequence number, with optional preview text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class QuoteRef(
    val messageId: String,
    val seq: Long,
    val preview: String?,
)
