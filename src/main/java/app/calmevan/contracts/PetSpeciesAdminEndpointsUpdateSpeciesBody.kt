/*
 * Serializable update payload whose five fields are all nullable and default to null, so decoding
 * accepts JSON that omits any of them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetSpeciesAdminEndpointsUpdateSpeciesBody(
    val name: String? = null,
    val intro: String? = null,
    val presetNames: List<String>? = null,
    val listed: Boolean? = null,
    val appearances: List<PetSpeciesAdminEndpointsUpdateSpeciesBodyAppearancesItem>? = null,
)
