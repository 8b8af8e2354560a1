/*
 * Serializable patch body for a legacy character: only expectedRevision is required, and every
 * other section defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The null defaults let kotlinx serialization decode bodies that omit any optional section.
 */
@Serializable
data class AdminLegacyCharacterPatch(
    val expectedRevision: Long,
    val fields: AdminLegacyCharacterPatchFields? = null,
    val clear: List<String>? = null,
    val lorebook: AdminLegacyLorebookPatch? = null,
    val examples: AdminLegacyExamplesPatch? = null,
    val avatarMediaId: String? = null,
    val note: String? = null,
)
