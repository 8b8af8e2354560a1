/*
 * Declares a kotlinx-serializable data class whose only field, mediaId, is a nullable string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ChatGroupEndpointsUpdateAvatarBody(val mediaId: String?)
