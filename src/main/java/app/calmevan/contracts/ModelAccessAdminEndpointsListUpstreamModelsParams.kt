/*
 * Serializable holder for one upstreamId string, which kotlinx requires when decoding because it
 * has no default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsListUpstreamModelsParams (
    val upstreamId: String
)
