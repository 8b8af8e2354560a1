/*
 * Serializable query holding two optional strings; both default to null, so either may be left out
 * when decoding.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaOfficialAdminEndpointsListCommentsQuery(val characterId: String? = null, val cursor: String? = null)
