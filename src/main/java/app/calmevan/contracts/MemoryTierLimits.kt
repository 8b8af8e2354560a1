/*
 * Serializable value holding five numeric tier limits; libraryLimit, summaryDays and recallDays
 * may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MemoryTierLimits(
    val residentLimit: Long,
    val libraryLimit: Long?,
    val summaryDays: Long?,
    val retrieveLimit: Long,
    val recallDays: Long?,
)
