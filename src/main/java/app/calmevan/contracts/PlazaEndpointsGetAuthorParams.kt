/*
 * Serializable parameter holder with one required authorId string, handled by
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsGetAuthorParams(
    val authorId: String
)
