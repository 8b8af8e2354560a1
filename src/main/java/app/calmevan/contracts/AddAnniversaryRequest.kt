/*
 * Serializable label and date strings; an omitted repeatYearly decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AddAnniversaryRequest(
  val label: String,
  val date: String,
  val repeatYearly: Boolean? = null,
)
