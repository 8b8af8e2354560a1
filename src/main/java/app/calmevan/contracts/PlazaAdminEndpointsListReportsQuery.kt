/*
 * Optional status and cursor for listing reports; both default to null, so either may be missing
 * when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsListReportsQuery(
    val status: String? = null,
    val cursor: String? = null
)
