/*
 * Serializable holder for one modelKey string; decoding fails when the key is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessAdminEndpointsModelDetailParams (
    val modelKey: String
)
