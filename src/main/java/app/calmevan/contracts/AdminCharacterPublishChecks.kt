/*
 * Serializable data record that carries four independent Boolean check results as one value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminCharacterPublishChecks(
    val requiredFieldsComplete: Boolean,
    val personaStabilityPassed: Boolean,
    val hardBoundaryCasesPassed: Boolean,
    val hasFallbackGreeting: Boolean
)
