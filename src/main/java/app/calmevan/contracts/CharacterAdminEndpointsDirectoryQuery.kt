/*
 * Serializable filter, search and paging inputs for an admin character directory lookup; every
 * field defaults to null, so any may be absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterAdminEndpointsDirectoryQuery(
    val status: String? = null,
    val q: String? = null,
    val page: Long? = null,
    val pageSize: Long? = null
)
