/*
 * Holds one pet's identifiers, name, stage, adoption date and day count, intimacy counters,
 * sharing flag, status and image as one immutable value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Date fields are plain strings and are not parsed here; sentAwayAt is the only nullable field.
 */
@Serializable
public data class Pet(
    public val petId: String,
    public val characterId: String,
    public val speciesId: String,
    public val appearanceId: String,
    public val name: String,
    public val stage: String,
    public val adoptedOn: String,
    public val daysAdopted: Long,
    public val intimacy: Long,
    public val todayCountedInteractions: Long,
    public val allowMomentsShare: Boolean,
    public val status: String,
    public val sentAwayAt: String?,
    public val image: PetImage,
)
