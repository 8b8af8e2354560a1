/*
 * Serializable payload carrying a list of notification ID strings, possibly empty.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable public data class PushEndpointsAcknowledgeLocalBody(val notificationIds: List<String>)
