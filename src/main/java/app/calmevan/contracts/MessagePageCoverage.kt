/*
 * Serializable record of a message sequence span, with excluded sub-ranges listed separately.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MessagePageCoverage(
    val fromSeq: Long,
    val throughSeq: Long,
    val excludedRanges: List<MessagePageCoverageExcludedRangesItem>,
)
