/*
 * Immutable kotlinx-serializable record of classification outcomes: four boolean flags plus
 * portraitPolicy, a string with no constrained values.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterClassificationDerived(
    val isMinor: Boolean,
    val adultModeEligible: Boolean,
    val romanceAllowed: Boolean,
    val portraitPolicy: String,
    val publicStatementGuard: Boolean,
)
