/*
 * Serializable update request: both fields are optional and are null when absent from the input.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class UpdateCycleRequest(
    val endDate: String? = null,
    val dayLog: DayLog? = null,
)
