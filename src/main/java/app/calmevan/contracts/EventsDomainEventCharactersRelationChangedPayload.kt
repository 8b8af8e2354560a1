/*
 * Holds the relation details nested under the envelope's payload key; no field has a default, so
 * each must be supplied, and only ownerUserId may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EventsDomainEventCharactersRelationChangedPayload(
    @SerialName("relationId")
    val relationId: String,
    @SerialName("characterAId")
    val characterAId: String,
    @SerialName("characterBId")
    val characterBId: String,
    @SerialName("ownerUserId")
    val ownerUserId: String?,
    @SerialName("action")
    val action: String,
)
