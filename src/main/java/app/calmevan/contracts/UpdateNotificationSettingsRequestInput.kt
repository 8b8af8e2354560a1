/*
 * Describes a partial update of notification settings, where every field is optional and defaults
 * to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * When decoding, any field missing from the input takes its null default.
 */
@Serializable
data class UpdateNotificationSettingsRequestInput(
    val proactiveMessagesEnabled: Boolean? = null,
    val proactiveCallsEnabled: Boolean? = null,
    val pushSoundEnabled: Boolean? = null,
    val pushShowContent: Boolean? = null,
    val doNotDisturb: UpdateNotificationSettingsRequestInputDoNotDisturb? = null,
    val allowCharacterGroupInvites: Boolean? = null
)
