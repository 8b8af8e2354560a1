package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** A serializable growth card. */
@Serializable
data class GrowthCard(
    val cardId: String,
    val characterId: String,
    val kind: String,
    val serialNo: Long,
    val title: String,
    val line: String,
    val obtainedOn: String,
    val face: GrowthCardFace,
    val sourceMessageIds: List<String>,
    val createdAt: String,
)
