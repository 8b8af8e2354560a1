/*
 * Serializable page of letters, with a nullable cursor for fetching the next page.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LetterEndpointsListLettersResponse(
    val items: List<Letter>,
    val nextCursor: String?,
)
