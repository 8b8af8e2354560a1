/*
 * Serializable record pairing a character id with its obtained card count and a nullable
 * latest-obtained value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CardAlbumSummary(
    val characterId: String,
    val obtainedCount: Long,
    val latestObtainedOn: String?,
)
