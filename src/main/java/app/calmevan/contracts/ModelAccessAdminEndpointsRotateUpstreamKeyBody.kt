/*
 * Serializable body carrying one required apiKey string; decoding fails without it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ModelAccessAdminEndpointsRotateUpstreamKeyBody(
    val apiKey: String
)
