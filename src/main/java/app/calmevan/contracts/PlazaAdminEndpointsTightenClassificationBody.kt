/*
 * Serializable request payload with classification fields, a nullable real-person kind and a
 * reason string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsTightenClassificationBody(
    val basis: String,
    val realPersonKind: String?,
    val ageSetting: String,
    val childAppearance: Boolean,
    val reason: String,
)
