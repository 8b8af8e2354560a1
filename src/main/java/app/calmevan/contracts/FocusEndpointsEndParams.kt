/*
 * Holds one focus identifier string, made serializable with kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class FocusEndpointsEndParams(
    val focusId: String
)
