/*
 * Serializable parameters carrying one required upstreamId string, with no default value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ModelAccessAdminEndpointsRotateUpstreamKeyParams(
    val upstreamId: String
)
