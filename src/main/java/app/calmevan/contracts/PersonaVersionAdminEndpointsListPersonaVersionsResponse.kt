/*
 * Serializable response that wraps the returned persona version summaries in an items list.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PersonaVersionAdminEndpointsListPersonaVersionsResponse(
    val items: List<PersonaVersionSummary>,
)
