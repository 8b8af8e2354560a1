/*
 * Serializable record of one excluded sequence span plus a string reason.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MessagePageCoverageExcludedRangesItem(
    val fromSeq: Long,
    val throughSeq: Long,
    val reason: String,
)
