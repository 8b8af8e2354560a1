/*
 * Serializable error body that nests an ApiErrorError under a single error field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    val error: ApiErrorError,
)
