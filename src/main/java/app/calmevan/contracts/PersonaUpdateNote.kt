/*
 * Serializable note holding a persona version, summary text and a published-at string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PersonaUpdateNote(
    val personaVersion: Long,
    val summary: String,
    val publishedAt: String,
)
