/*
 * Carries a single character ID as a kotlinx-serializable query value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CallEndpointsGetAvailabilityQuery(val characterId: String)
