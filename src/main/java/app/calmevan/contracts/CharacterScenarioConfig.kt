/*
 * Serializable record tying one character ID to its list of per-scenario entries.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterScenarioConfig(
    val characterId: String,
    val scenarios: List<CharacterScenarioConfigScenariosItem>
)
