/*
 * Serializable query for listing letters: a required box plus optional character and cursor
 * filters.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class LetterEndpointsListLettersQuery(
    val box: String,
    val characterId: String? = null,
    val cursor: String? = null,
)
