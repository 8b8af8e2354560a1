/*
 * Serializable record of a kind string, an at string and a string-to-string detail map.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PetTimelineEntry(
    val kind: String,
    val at: String,
    val detail: Map<String, String>,
)
