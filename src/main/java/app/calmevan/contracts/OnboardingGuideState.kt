/*
 * Serializable holder of one string list, encoded under the JSON key seen.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class OnboardingGuideState(
    val seen: List<String>
)
