/*
 * Serializable post payload: a MomentsActor author, text, and an optional image media id.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding requires all three keys; only imageMediaId accepts null.
 */
@Serializable
data class MomentsNotificationPost(
    val author: MomentsActor,
    val text: String,
    val imageMediaId: String?
)
