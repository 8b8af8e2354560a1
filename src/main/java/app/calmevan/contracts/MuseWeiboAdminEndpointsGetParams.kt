/*
 * Serializable parameters holding one required receiptId; decoding fails if it is absent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class MuseWeiboAdminEndpointsGetParams(
    val receiptId: String,
)
