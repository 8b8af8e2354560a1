/*
 * Holds one character's automatic eligibility facts, an optional override, the effective
 * classification and the history of changes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Lets kotlinx.serialization generate a serializer, so every nested field type must be
 * serializable too.
 */
@Serializable
data class AdminCharacterEligibility(
    val characterId: String,
    val name: String,
    val kind: String,
    val auto: CharacterEligibilityFacts,
    val override: CharacterEligibilityFacts?,
    val effective: CharacterClassification,
    val history: List<CharacterEligibilityChange>,
)
