/*
 * Same fields as AddAnniversaryRequest; an omitted repeatYearly decodes as null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AddAnniversaryRequestInput(
  val label: String,
  val date: String,
  val repeatYearly: Boolean? = null,
)
