/*
 * Wraps a list of PendingAccountDeletion values in a kotlinx-serializable object under one items
 * field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class IdentityAdminEndpointsListPendingDeletionsResponse(
    val items: List<PendingAccountDeletion>,
)
