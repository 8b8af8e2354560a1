/*
 * Serializable request payload with two revision numbers, a confirm flag that defaults to true,
 * and an optional note.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * This opt-in is required because EncodeDefault is an experimental serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class AdminLegacyRestoreRequestInput(
    val revision: Long,
    val expectedRevision: Long,
    // Always written, even when left at its default
    @EncodeDefault
    val confirm: Boolean = true,
    val note: String? = null,
)
