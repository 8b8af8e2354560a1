/*
 * Wraps a list of Invite values in a kotlinx-serializable object whose single field is items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class IdentityAdminEndpointsListInvitesResponse(
    val items: List<Invite>,
)
