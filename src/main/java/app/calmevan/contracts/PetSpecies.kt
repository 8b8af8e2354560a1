/*
 * Serializable species record holding a name, intro text, a list of appearances, preset names and
 * a listed flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetSpecies(
    val speciesId: String,
    val name: String,
    val intro: String,
    val appearances: List<PetAppearance>,
    val presetNames: List<String>,
    val listed: Boolean,
)
