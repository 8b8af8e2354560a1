/*
 * Declares a serializable record for one memory tied to a character, holding its text,
 * classification strings, importance, timestamps, source message ids and who knows it.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * With default kotlinx decoding, origin is the only property that may be missing from input,
 * because it alone has a default; nullable dueAt must still appear.
 */
@Serializable
data class MemoryEntry(
    val memoryId: String,
    val characterId: String,
    val category: String,
    val content: String,
    val status: String,
    val importance: Long,
    val dueAt: String?,
    val visibility: String,
    val sharingClass: String,
    val scope: String,
    val sourceMessageIds: List<String>,
    val createdBy: String,
    val origin: String? = null,
    val knownBy: List<String>,
    val createdAt: String,
    val updatedAt: String,
)
