/*
 * Serializable purge status for one named module, with optional deleted-row count and purge time.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class AccountDeletionModuleProgress(
    val module: String,
    val purged: Boolean,
    val deletedRows: Long?,
    val purgedAt: String?,
)
