/*
 * Serializable per-scenario entry with two ModelRefState fields, either of which may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterScenarioConfigScenariosItem(
    val scenario: String,
    val selection: ModelRefState?,
    val effective: ModelRefState?
)
