/*
 * Wraps a nullable FocusSession, so the response can carry no session at all.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class FocusEndpointsGetActiveResponse(
    val session: FocusSession?
)
