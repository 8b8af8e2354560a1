/*
 * Both fields lack defaults, so decoding needs both keys present, though null values are accepted.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AdminUserLabel(
    val nickname: String?,
    val username: String?,
)
