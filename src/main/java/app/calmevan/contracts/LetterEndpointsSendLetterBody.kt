/*
 * A serializable request payload with a client request ID, character ID and letter text.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LetterEndpointsSendLetterBody(
    val clientRequestId: String,
    val characterId: String,
    val body: String,
)
