/*
 * Serializable value pairing a URL with a title, compared field by field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class AdminSearchEntityUpdateSourcesItem(
  val url: String,
  val title: String,
)
