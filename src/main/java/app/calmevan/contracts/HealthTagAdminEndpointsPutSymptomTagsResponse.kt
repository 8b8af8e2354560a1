/*
 * Serializable wrapper that carries a list of SymptomTag under the single key items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class HealthTagAdminEndpointsPutSymptomTagsResponse(
    val items: List<SymptomTag>,
)
