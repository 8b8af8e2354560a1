/*
 * Serializable request pairing an optional eligibility override with a required reason string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateCharacterEligibilityRequest(
    val override: CharacterEligibilityFacts?,
    val reason: String
)
