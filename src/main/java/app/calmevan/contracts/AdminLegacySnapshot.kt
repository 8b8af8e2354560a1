/*
 * Holds one serializable snapshot of a character at a given revision, with operator details,
 * aliases, fields, avatar, lorebook entries and dialogue examples.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The serialization plugin generates a serializer for this class, so every nested property type
 * must also be serializable.
 */
@Serializable
data class AdminLegacySnapshot(
    val characterId: String,
    val revision: Long,
    val at: String,
    val source: String,
    val operatorUserId: String?,
    val operatorName: String,
    val note: String?,
    val name: String,
    val aliases: List<String>,
    val signature: String,
    val fields: AdminLegacyFields,
    val avatar: AdminLegacySnapshotAvatar,
    val lorebook: List<AdminLegacyLorebookEntry>,
    val examples: List<AdminLegacyDialogueExample>,
)
