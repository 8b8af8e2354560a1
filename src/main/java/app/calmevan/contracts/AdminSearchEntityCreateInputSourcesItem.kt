/*
 * Serializable source entry: required url, optional title defaulting to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchEntityCreateInputSourcesItem(
    val url: String,
    val title: String? = null,
)
