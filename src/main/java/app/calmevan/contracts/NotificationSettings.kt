/*
 * Carries notification preferences as one immutable serializable value, with the do-not-disturb
 * settings nested as their own object.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Serialized field names match the property names, since none is renamed.
 */
@Serializable
data class NotificationSettings(
    val proactiveMessagesEnabled: Boolean,
    val proactiveCallsEnabled: Boolean,
    val pushSoundEnabled: Boolean,
    val pushShowContent: Boolean,
    val doNotDisturb: NotificationSettingsDoNotDisturb,
    val allowCharacterGroupInvites: Boolean,
    val updatedAt: String,
)
