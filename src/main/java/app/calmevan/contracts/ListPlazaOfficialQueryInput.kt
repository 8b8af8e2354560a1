/*
 * Holds five optional query parameters, each defaulting to null so kotlinx.serialization can
 * decode input that omits any of them.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ListPlazaOfficialQueryInput(
  public val q: String? = null,
  public val categoryId: String? = null,
  public val sort: String? = null,
  public val cursor: String? = null,
  public val limit: Long? = null,
)
