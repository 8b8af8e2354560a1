/*
 * Serializable value holding two required strings, until and reason, with neither checked for
 * format.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaAdminEndpointsBanAuthorBody(
    val until: String,
    val reason: String,
)
