/*
 * Pairs a kind string with a clientActionId string for kotlinx serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsInteractBody(
    val kind: String,
    val clientActionId: String,
)
