/*
 * Serializable query whose platform value is optional and becomes null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseAdminEndpointsListReleaseNotesQuery(
    val platform: String? = null,
)
