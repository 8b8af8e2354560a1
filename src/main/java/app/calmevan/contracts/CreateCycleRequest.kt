/*
 * Serializable value carrying one start date as a plain string, with no parsing or validation.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CreateCycleRequest(
    val startDate: String,
)
