/*
 * Kotlinx-serializable data class holding one stickerId string; equality compares only that field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class StickerAdminEndpointsDeleteStickerParams(
    val stickerId: String,
)
