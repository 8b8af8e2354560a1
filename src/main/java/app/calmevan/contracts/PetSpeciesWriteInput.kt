/*
 * Serializable payload carrying a pet species' name, intro, preset names, listed flag and
 * appearance entries.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetSpeciesWriteInput(
    val name: String,
    val intro: String,
    val presetNames: List<String>,
    val listed: Boolean,
    val appearances: List<PetSpeciesWriteInputAppearancesItem>
)
