/*
 * Serializable record pairing a status and `at` string with an optional message.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminRoleRequestHistoryItem(
    val status: String,
    val message: String?,
    val at: String
)
