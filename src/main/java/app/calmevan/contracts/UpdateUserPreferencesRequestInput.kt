/*
 * Has the same single optional theme field as UpdateUserPreferencesRequest, which is null when the
 * input leaves it out.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UpdateUserPreferencesRequestInput(
    val theme: String? = null,
)
