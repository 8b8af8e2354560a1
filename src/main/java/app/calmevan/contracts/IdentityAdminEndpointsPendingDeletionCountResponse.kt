/*
 * Carries one Long total as a kotlinx-serializable object, giving a count without any list of
 * items.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class IdentityAdminEndpointsPendingDeletionCountResponse(
    val total: Long,
)
