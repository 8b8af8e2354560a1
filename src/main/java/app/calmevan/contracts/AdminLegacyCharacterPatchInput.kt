/*
 * Holds a serializable admin patch request for a legacy character: one required revision number
 * plus optional sections.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * For kotlinx deserialization, expectedRevision must be present in the input; every other property
 * defaults to null when omitted.
 */
@Serializable
data class AdminLegacyCharacterPatchInput(
    val expectedRevision: Long,
    val fields: AdminLegacyCharacterPatchInputFields? = null,
    val clear: List<String>? = null,
    val lorebook: AdminLegacyLorebookPatchInput? = null,
    val examples: AdminLegacyExamplesPatchInput? = null,
    val avatarMediaId: String? = null,
    val note: String? = null,
)
