/*
 * Serializable reply pairing a work with a Long count of affected characters.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsTightenClassificationResponse(
    val work: AdminPlazaWork,
    val affectedCharacterCount: Long,
)
