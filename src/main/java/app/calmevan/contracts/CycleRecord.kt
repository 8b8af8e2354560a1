/*
 * Serializable cycle record holding dates as plain strings, a nullable end date, and its list of
 * day logs.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CycleRecord(
    val cycleId: String,
    val startDate: String,
    val endDate: String?,
    val dayLogs: List<DayLog>,
    val createdAt: String,
    val updatedAt: String,
)
