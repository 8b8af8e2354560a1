/*
 * Serializable value wrapping one commentId string, compared by value through the data class
 * equality.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsDeleteCommentParams(
    val commentId: String,
)
