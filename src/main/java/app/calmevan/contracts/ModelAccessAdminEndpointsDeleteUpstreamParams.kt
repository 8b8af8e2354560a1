/*
 * Serializable holder for one required upstreamId string; decoding fails if that field is missing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsDeleteUpstreamParams(
    val upstreamId: String,
)
