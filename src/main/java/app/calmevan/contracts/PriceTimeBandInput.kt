/*
 * Serializable named band: weekday numbers as Longs plus start and end strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class PriceTimeBandInput(
    val name: String,
    val weekdays: List<Long>,
    val start: String,
    val end: String
)
