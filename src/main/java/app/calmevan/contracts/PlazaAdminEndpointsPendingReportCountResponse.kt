/*
 * Holds a single pending report total as a serializable response.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Serialized as an object with one numeric "total" field.
 */
@Serializable
data class PlazaAdminEndpointsPendingReportCountResponse(
    val total: Long,
)
