/*
 * Serializable optional author, version and format, each null when omitted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DraftCharacterCardDataAdminImportSource(
  val author: String? = null,
  val version: String? = null,
  val format: String? = null
)
