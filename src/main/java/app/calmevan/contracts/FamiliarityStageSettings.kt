/*
 * Serializable value holding familiarity stage thresholds, stage names, a free ceiling level and
 * an optional updatedAt string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class FamiliarityStageSettings(
    val thresholds: List<Long>,
    val stageNames: List<String>,
    val freeCeilingLevel: Long,
    val updatedAt: String?,
)
