/*
 * Serializable parameters carrying the single character id that the work-link listing takes.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkAdminEndpointsListWorkLinksParams(
    val characterId: String
)
