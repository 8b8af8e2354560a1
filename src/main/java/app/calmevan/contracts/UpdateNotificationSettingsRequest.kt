/*
 * Describes a serializable notification-settings update in which each field is nullable and
 * defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Because every property has a default, decoding accepts input that omits any of them.
 */
@Serializable
data class UpdateNotificationSettingsRequest(
  val proactiveMessagesEnabled: Boolean? = null,
  val proactiveCallsEnabled: Boolean? = null,
  val pushSoundEnabled: Boolean? = null,
  val pushShowContent: Boolean? = null,
  val doNotDisturb: UpdateNotificationSettingsRequestInputDoNotDisturb? = null,
  val allowCharacterGroupInvites: Boolean? = null,
)
