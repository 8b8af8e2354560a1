/*
 * Same fields and defaults as AdminUserFilter, so absent JSON keys become null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUserFilterInput(
    val q: String? = null,
    val group: String? = null,
)
