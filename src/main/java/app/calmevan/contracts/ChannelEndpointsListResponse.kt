/*
 * Serializable response carrying channel states and characters as two separate, independently
 * sized lists.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChannelEndpointsListResponse(
    val items: List<ChannelState>,
    val characters: List<ChannelCharacter>
)
