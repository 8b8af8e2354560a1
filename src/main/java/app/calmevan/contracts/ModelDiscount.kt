/*
 * Serializable record of a discount rate and a window whose start and end are unparsed strings.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelDiscount(
    val rate: Double,
    val startsAt: String,
    val endsAt: String,
)
