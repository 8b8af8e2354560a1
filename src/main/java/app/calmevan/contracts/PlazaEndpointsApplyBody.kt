/*
 * Serializable data class with two fields: the adoptionId string and the confirmReplaceSupplement
 * flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsApplyBody(
    val adoptionId: String,
    val confirmReplaceSupplement: Boolean,
)
