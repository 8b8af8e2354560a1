/*
 * Serializable body with an optional message that decodes as null when its key is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
public data class RoleRequestAdminEndpointsAcceptBody(
    public val message: String? = null,
)
