/*
 * Holds one required update identifier in a kotlinx-serializable data class with no default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PublicUpdateAdminEndpointsGetParams(
    val updateId: String,
)
