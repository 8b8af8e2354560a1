/*
 * Serializable request body carrying the list of character ids to authorize.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAuthorizationRequestInput(
    val authorizedCharacterIds: List<String>
)
