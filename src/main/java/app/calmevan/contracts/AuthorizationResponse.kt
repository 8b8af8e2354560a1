/*
 * Serializable payload holding only a list of authorized character ID strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationResponse(
    val authorizedCharacterIds: List<String>,
)
