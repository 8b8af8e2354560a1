/*
 * Serializable pair of start and end hours, both stored as Long.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyConfigWakeWindow(
    val startHour: Long,
    val endHour: Long,
)
