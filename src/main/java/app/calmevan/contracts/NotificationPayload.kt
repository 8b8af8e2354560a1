/*
 * Defines a serializable notification message carrying recipient identifiers, display text, a
 * badge count, a deep link and delivery flags. Fields with defaults may be absent from decoded
 * input; every other field is required.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is an experimental serialization API, so this opt-in is needed before the version
 * field can use it.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class NotificationPayload(
    // Always written, even when it still holds the default version
    @EncodeDefault
    val v: Long = 1,
    val recipientUserId: String? = null,
    val recipientSessionId: String? = null,
    val notificationId: String? = null,
    val kind: String,
    val collapseKey: String,
    val title: String,
    val body: String,
    val count: Long,
    val deepLink: String,
    val conversationId: String?,
    val sound: Boolean,
    val sentAt: String,
)
