/*
 * Serializable body carrying one level as a plain string, with no enum check.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MemorySharingEndpointsUpdateBody(
    val level: String,
)
