/*
 * Serializable value wrapping one userId string that has no default, so decoding fails when it is
 * absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsBanAuthorParams(
    val userId: String,
)
