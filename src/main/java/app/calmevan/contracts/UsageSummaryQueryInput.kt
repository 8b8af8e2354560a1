/*
 * Carries the same three required strings as UsageSummaryQuery, but as a separate serializable
 * type.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UsageSummaryQueryInput(
    val from: String,
    val to: String,
    val groupBy: String,
)
