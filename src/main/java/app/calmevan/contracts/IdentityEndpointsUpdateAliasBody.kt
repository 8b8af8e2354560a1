/*
 * Carries a username string; having no default, decoding fails when it's absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class IdentityEndpointsUpdateAliasBody(
    val username: String,
)
