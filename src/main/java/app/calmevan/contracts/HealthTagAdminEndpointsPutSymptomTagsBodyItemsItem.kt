/*
 * Serializable entry holding a name, a Long order value and an enabled flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class HealthTagAdminEndpointsPutSymptomTagsBodyItemsItem(
  public val name: String,
  public val order: Long,
  public val enabled: Boolean,
  public val tagId: String? = null,
)
