/*
 * Kotlinx-serializable holder for a single non-null user ID string, sent and received as one
 * field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsUnbanAuthorParams(
    val userId: String,
)
