/*
 * Serializable response that wraps a list of SymptomTag items under items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class HealthTagAdminEndpointsListSymptomTagsResponse(
    val items: List<SymptomTag>,
)
