/*
 * Serializable payload of one originalType string, carried as an unsupported update's data.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserUpdateUnsupportedData(
    val originalType: String,
)
