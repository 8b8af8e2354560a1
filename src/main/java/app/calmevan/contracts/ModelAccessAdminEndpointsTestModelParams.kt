/*
 * Serializable parameters carrying one required modelKey string, with no default value.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class ModelAccessAdminEndpointsTestModelParams(
    val modelKey: String
)
