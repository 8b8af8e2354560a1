/*
 * Mirrors UpdateCharacterEligibilityRequest, but the nullable override uses
 * CharacterEligibilityFactsInput instead.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateCharacterEligibilityRequestInput(
    val override: CharacterEligibilityFactsInput?,
    val reason: String
)
