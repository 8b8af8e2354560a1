/*
 * Serializable do-not-disturb payload holding an enabled flag plus start and end as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateNotificationSettingsRequestInputDoNotDisturb(
  val enabled: Boolean,
  val start: String,
  val end: String,
)
