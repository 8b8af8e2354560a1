/*
 * Serializable parameters holding exactly one push device ID string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable public data class PushEndpointsAcknowledgeLocalParams(val pushDeviceId: String)
