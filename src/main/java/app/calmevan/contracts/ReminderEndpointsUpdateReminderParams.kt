/*
 * Serializable wrapper for one reminderId string, which JSON must supply because it has no
 * default.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReminderEndpointsUpdateReminderParams(val reminderId: String)
