/*
 * Serializable body holding a single adoption id string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsAdoptBody(val adoptionId: String)
