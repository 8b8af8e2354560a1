/*
 * Serializable query with an optional cursor that defaults to null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsListNoticesQuery(
    val cursor: String? = null,
)
