/*
 * Serializable work link update body; every field is nullable and defaults to null, so any subset
 * may be sent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class WorkLinkAdminEndpointsUpdateWorkLinkBody(
  val title: String? = null,
  val url: String? = null,
  val source: String? = null,
  val appHint: String? = null,
  val coverMediaId: String? = null,
  val enabled: Boolean? = null,
)
