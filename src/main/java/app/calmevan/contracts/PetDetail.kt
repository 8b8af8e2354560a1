/*
 * Declares a serializable record describing one pet in full: its identifiers, name, stage,
 * adoption and intimacy counters, sharing flag, status, optional send-away time, image and
 * timeline entries.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default value, so with kotlinx.serialization's default settings every field,
 * including the nullable sentAwayAt, must appear in decoded input.
 */
@Serializable
data class PetDetail(
    val petId: String,
    val characterId: String,
    val speciesId: String,
    val appearanceId: String,
    val name: String,
    val stage: String,
    val adoptedOn: String,
    val daysAdopted: Long,
    val intimacy: Long,
    val todayCountedInteractions: Long,
    val allowMomentsShare: Boolean,
    val status: String,
    val sentAwayAt: String?,
    val image: PetImage,
    val timeline: List<PetTimelineEntry>
)
