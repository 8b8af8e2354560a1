/*
 * A serializable record of a display name, nullable identity, source items, identifiers, character
 * ids and a reason.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every field, even the nullable identity.
 */
@Serializable
public data class AdminSearchEntityCreate(
  public val displayName: String,
  public val identity: String?,
  public val sources: List<AdminSearchEntityCreateSourcesItem>,
  public val identifiers: List<String>,
  public val characterIds: List<String>,
  public val reason: String,
)
