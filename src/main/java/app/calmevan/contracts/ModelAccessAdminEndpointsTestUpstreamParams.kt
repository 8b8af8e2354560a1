/*
 * Carries one upstream identifier as a serializable value for the upstream test call.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ModelAccessAdminEndpointsTestUpstreamParams(
  public val upstreamId: String,
)
