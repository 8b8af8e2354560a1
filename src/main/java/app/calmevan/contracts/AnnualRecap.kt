/*
 * Defines the serializable annual recap payload: window bounds with a cutoff note, text lines, an
 * optional caveat and nested RecapStats.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AnnualRecap(
    val recapId: String,
    val year: Long,
    val generatedAt: String,
    val windowStart: String,
    val windowEnd: String,
    val cutoffNote: String,
    val lines: List<String>,
    val caveat: String?,
    val stats: RecapStats,
)
