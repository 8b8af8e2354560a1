/*
 * Serializable input holding a cycle start date as an unchecked string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CreateCycleRequestInput(
    val startDate: String
)
