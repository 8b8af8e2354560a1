/*
 * Serializable payload bundling a species' text fields, listing flag and nested appearance entries
 * for writes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetSpeciesWrite(
    val name: String,
    val intro: String,
    val presetNames: List<String>,
    val listed: Boolean,
    val appearances: List<PetSpeciesWriteAppearancesItem>,
)
