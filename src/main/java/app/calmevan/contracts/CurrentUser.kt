/*
 * Serializable record of a user's identity, role, profile-completion flag and creation time; every
 * field is required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CurrentUser(
    public val userId: String,
    public val username: String,
    public val role: String,
    public val profileCompleted: Boolean,
    public val createdAt: String
)
