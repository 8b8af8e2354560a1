/*
 * Wraps a single requestId string in a kotlinx-serializable data class.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetEndpointsGetNamingRequestParams(
    val requestId: String,
)
