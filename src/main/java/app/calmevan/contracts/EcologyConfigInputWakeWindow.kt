/*
 * Serializable pair of Long hour values, startHour and endHour, with no range checks.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EcologyConfigInputWakeWindow(
    val startHour: Long,
    val endHour: Long,
)
