/*
 * Serializable holder of three required strings; decoding fails when any of them is missing.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UsageSummaryQuery(
    val from: String,
    val to: String,
    val groupBy: String,
)
