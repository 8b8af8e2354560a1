/*
 * Serializable parameters naming the character whose recommendation is to be dismissed.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ContactCardEndpointsDismissRecommendationParams(
    val characterId: String,
)
