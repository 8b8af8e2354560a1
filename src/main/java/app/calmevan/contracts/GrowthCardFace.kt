/*
 * Serializable card face record whose templateId, mediaId and url may each be null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class GrowthCardFace(
    val templateId: String?,
    val mediaId: String?,
    val url: String?
)
