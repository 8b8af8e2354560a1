/*
 * Serializable response wrapping a single AnnualRecap, which may be null in the payload.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class RecapEndpointsPendingResponse(
    val recap: AnnualRecap?,
)
