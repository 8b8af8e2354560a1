/*
 * Serializable parameters carrying a single non-null character identifier for scenario updates.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessEndpointsUpdateCharacterScenariosParams(
    val characterId: String,
)
