/*
 * Holds optional list filters and paging values; each defaults to null, so fields omitted from the
 * input decode as absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class HolidayAdminEndpointsListQuery(val enabled: String? = null, val category: String? = null, val romantic: String? = null, val limit: Long? = null, val cursor: String? = null)
