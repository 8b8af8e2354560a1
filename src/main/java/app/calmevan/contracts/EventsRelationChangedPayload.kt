/*
 * Serializable body of a relation change event, naming two characters; ownerUserId may be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class EventsRelationChangedPayload(
    val relationId: String,
    val characterAId: String,
    val characterBId: String,
    val ownerUserId: String?,
    val action: String
)
