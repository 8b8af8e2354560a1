/*
 * Serializable response holding two release-note lists and a nullable last-seen version code.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReleaseEndpointsListReleaseNotesResponse(
    val items: List<ReleaseNote>,
    val whatsNew: List<ReleaseNote>,
    val lastSeenVersionCode: Long?,
)
