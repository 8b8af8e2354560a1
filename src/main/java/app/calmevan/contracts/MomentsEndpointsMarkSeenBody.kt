/*
 * Serializable body carrying one required scope string; decoding fails when scope is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MomentsEndpointsMarkSeenBody(
    val scope: String,
)
