/*
 * Serializable source entry; url, title, accessedAt and type are all required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DraftCharacterCardDataAdminSourceListItem(
  val url: String,
  val title: String,
  val accessedAt: String,
  val type: String
)
