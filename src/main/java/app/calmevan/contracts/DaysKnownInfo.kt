/*
 * Serializable record of how long a character has been known, its anniversaries, an optional next
 * anniversary and a romantic flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class DaysKnownInfo(
    val characterId: String,
    val daysKnown: Long,
    val knownSince: String,
    val nextAnniversary: Anniversary?,
    val anniversaries: List<Anniversary>,
    val isRomantic: Boolean,
)
