/*
 * Holds the do-not-disturb switch, with start and end kept as plain strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class NotificationSettingsDoNotDisturb(
    val enabled: Boolean,
    val start: String,
    val end: String,
)
