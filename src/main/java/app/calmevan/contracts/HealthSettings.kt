/*
 * Serializable settings pairing cycle and period lengths, in days, with a userProvided flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class HealthSettings(
    val cycleLengthDays: Long,
    val periodLengthDays: Long,
    val userProvided: Boolean,
)
