/*
 * Serializable wrapper around one required text string, so decoding fails without it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class SiteSearchDidYouMean(
    val text: String
)
