/*
 * Wraps a single required character ID string, serializable via kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAdminEndpointsSetEligibilityParams(
    val characterId: String,
)
