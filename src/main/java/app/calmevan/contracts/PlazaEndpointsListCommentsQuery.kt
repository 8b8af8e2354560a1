/*
 * Serializable query whose optional cursor defaults to null when it is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsListCommentsQuery(
    val cursor: String? = null,
)
