/*
 * Serializable pair of optional strings; missing keys decode to null through the defaults.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUserFilter(
    val q: String? = null,
    val group: String? = null,
)
