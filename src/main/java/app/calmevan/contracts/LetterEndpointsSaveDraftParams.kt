/*
 * Holds the character ID as kotlinx-serializable parameters for saving a draft.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LetterEndpointsSaveDraftParams(
    val characterId: String,
)
