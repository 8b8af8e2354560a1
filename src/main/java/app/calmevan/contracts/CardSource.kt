/*
 * Serializable record citing a source by URL, title and access-time string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardSource(
    val url: String,
    val title: String,
    val accessedAt: String
)
