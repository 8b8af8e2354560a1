/*
 * Holds a pet adoption request body for kotlinx serialization; namingRequestId may be absent and
 * then defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsAdoptBody(
    val clientRequestId: String,
    val characterId: String,
    val speciesId: String,
    val appearanceId: String,
    val name: String,
    val namingRequestId: String? = null,
)
