/*
 * Has the same serialized shape as HealthTagAdminEndpointsPutSymptomTagsResponse: one items list
 * of SymptomTag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class HealthTagEndpointsListSymptomTagsResponse(
    val items: List<SymptomTag>,
)
