/*
 * Entry of the update input's sources list: url is required, and an absent title decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchEntityUpdateInputSourcesItem(
    val url: String,
    val title: String? = null,
)
