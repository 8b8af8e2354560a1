/*
 * Serializable request body with one optional theme; when the input has no theme, decoding gives
 * null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserPreferencesRequest(
    val theme: String? = null,
)
