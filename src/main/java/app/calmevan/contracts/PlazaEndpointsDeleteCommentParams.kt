/*
 * Serializable parameter holder with one required commentId string, handled by
 * kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsDeleteCommentParams(
    val commentId: String
)
