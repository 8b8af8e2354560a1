/*
 * Serializable payload pairing a required nickname with a nullable avatar media id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class PlazaEndpointsPutMyProfileBody(
    val nickname: String,
    val avatarMediaId: String?
)
