/*
 * Serializable value holding one template identifier, read and written under the property name
 * templateId.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardTemplateAdminEndpointsUpdateTemplateParams(
  val templateId: String,
)
