/*
 * kotlinx-serializable wrapper whose single items field carries the list of entries.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class HealthTagAdminEndpointsPutSymptomTagsBody(
  public val items: List<HealthTagAdminEndpointsPutSymptomTagsBodyItemsItem>,
)
