/*
 * Serializable payload listing authorized character IDs; the list is required but may be empty.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAuthorizationRequest(
    val authorizedCharacterIds: List<String>,
)
