/*
 * Serializable response that wraps the returned WorkLink items in one list.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkAdminEndpointsListWorkLinksResponse(
    val items: List<WorkLink>
)
