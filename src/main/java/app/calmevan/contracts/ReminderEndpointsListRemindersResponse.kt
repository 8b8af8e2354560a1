/*
 * Serializable response carrying a list of Reminder items plus a Long limit.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ReminderEndpointsListRemindersResponse(
    val items: List<Reminder>,
    val limit: Long,
)
