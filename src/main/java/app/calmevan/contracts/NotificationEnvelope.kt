/*
 * Serializable record of one notification's addressing, display text, count and sound flag for a
 * single user session.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Input may omit v, which then decodes as 1; conversationId is the only nullable field.
 */
@Serializable
data class NotificationEnvelope(
    val v: Long = 1,
    val recipientUserId: String,
    val recipientSessionId: String,
    val notificationId: String,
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
