package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** Growth card album view. */
@Serializable
data class CardAlbum(
    val characterId: String,
    val obtained: List<GrowthCard>,
    val locked: List<LockedCard>,
)
