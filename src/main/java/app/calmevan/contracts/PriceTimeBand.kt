/*
 * Kotlinx-serializable named time band, with weekdays as Long values and start and end times
 * stored as strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PriceTimeBand(
    val name: String,
    val weekdays: List<Long>,
    val start: String,
    val end: String,
)
