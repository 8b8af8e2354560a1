/*
 * Carries one session identifier as a serializable string field named sessionId.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class IdentityEndpointsRevokeSessionParams(
    val sessionId: String,
)
