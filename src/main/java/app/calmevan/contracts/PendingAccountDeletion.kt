package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * A pending account deletion.
 */
@Serializable
public data class PendingAccountDeletion(
    val userId: String,
    val username: String,
    /** Null when the user has no nickname. */
    val nickname: String?,
    /** Date-time the deletion was requested. */
    val requestedAt: String,
    /** Date-time of the most recent re-trigger, or null when it hasn't been re-triggered. */
    val lastRetriggeredAt: String?,
    val modules: List<AccountDeletionModuleProgress>,
)
