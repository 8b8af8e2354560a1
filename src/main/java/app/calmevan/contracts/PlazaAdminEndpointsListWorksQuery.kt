/*
 * Serializable query for listing works; every field defaults to null, so callers may set any
 * subset of filters, including none at all.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsListWorksQuery(
    val authorUserId: String? = null,
    val kind: String? = null,
    val basis: String? = null,
    val status: String? = null,
    val minReports: Long? = null,
    val cursor: String? = null,
)
