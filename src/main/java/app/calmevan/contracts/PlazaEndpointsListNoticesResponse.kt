/*
 * Serializable page of PlazaNotice items plus a nullable nextCursor without a default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsListNoticesResponse(
    val items: List<PlazaNotice>,
    val nextCursor: String?,
)
