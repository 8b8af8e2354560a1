/*
 * Serializable record for a single web search result, with title, link and text excerpt always
 * required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Authority, relevance and content default to null, so input being decoded may leave them out.
 */
@Serializable
data class WebSearchHit(
    val title: String,
    val url: String,
    val snippet: String,
    val source: String?,
    val publishedAt: String?,
    val authority: Long? = null,
    val relevance: Double? = null,
    val content: String? = null
)
