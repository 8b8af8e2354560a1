/*
 * Serializable value pairing a source's URL with its title, both required non-null strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminSearchEntityCreateSourcesItem(val url: String, val title: String)
