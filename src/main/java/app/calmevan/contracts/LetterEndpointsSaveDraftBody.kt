/*
 * Serializable request body for saving a draft, holding one required string field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LetterEndpointsSaveDraftBody(val body: String)
