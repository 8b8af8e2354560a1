/*
 * Serializable record of a candidate source: url, title and an optional, nullable site.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WebCandidateSource(
    val url: String,
    val title: String,
    val site: String?,
)
