/*
 * Defines an immutable, serializable record of one numbered revision: when and by whom it was
 * made, the resulting name, aliases, signature and changed fields.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any key is absent, even the nullable
 * operatorUserId or note.
 */
@Serializable
data class AdminLegacyRevision(
    val revision: Long,
    val at: String,
    val source: String,
    val operatorUserId: String?,
    val operatorName: String,
    val name: String,
    val aliases: List<String>,
    val signature: String,
    val changedFields: List<String>,
    val note: String?
)
