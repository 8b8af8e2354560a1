/*
 * Serializable parameter object whose only field is the stickerId string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerEndpointsDeleteMyStickerParams(
    val stickerId: String,
)
