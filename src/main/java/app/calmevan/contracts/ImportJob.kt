/*
 * Holds one import job's state as an immutable record that kotlinx.serialization can encode and
 * decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only mergedIntoJobId has a default, so under default settings decoding may omit it; every other
 * field, nullable ones included, must be present.
 */
@Serializable
data class ImportJob(
    val jobId: String,
    val kind: String,
    val targetCharacterId: String?,
    val sourceKind: String,
    val status: String,
    val speakers: List<ImportJobSpeakersItem>,
    val selectedSpeaker: String?,
    val charCount: Long,
    val truncated: Boolean,
    val estimatedMicros: Long?,
    val progress: Long,
    val keepRaw: Boolean,
    val rawDeletedAt: String?,
    val failure: String?,
    val mergedIntoJobId: String? = null,
    val createdAt: String,
    val updatedAt: String,
)
