/*
 * Serializable page record pairing a title with its text content.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WebPage(
    val title: String,
    val content: String,
)
