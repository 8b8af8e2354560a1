/*
 * Serializable parameters holding one required, non-null characterId string for triggering search.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PublicUpdateAdminEndpointsTriggerSearchParams(
    val characterId: String,
)
