/*
 * Same shape as UpdateCycleRequest, but the day log is a DayLogInput; both fields default to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class UpdateCycleRequestInput(
    val endDate: String? = null,
    val dayLog: DayLogInput? = null,
)
