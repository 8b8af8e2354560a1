/*
 * One serializable transcript turn that pairs a role string with its content text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallTranscriptTurn(
    val role: String,
    val content: String
)
