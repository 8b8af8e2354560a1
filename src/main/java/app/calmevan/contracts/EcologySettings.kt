/*
 * Immutable serializable record holding ecology settings together with their available options,
 * eligibility, run state and optional metadata.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Nullable fields such as pausedReason and updatedAt can be null, so callers must handle their
 * absence.
 */
@Serializable
data class EcologySettings(
    val enabled: Boolean,
    val activityLevel: String,
    val actions: List<EcologyAction>,
    val levels: List<EcologyLevelOption>,
    val characters: List<EcologyCharacterSwitch>,
    val eligible: Boolean,
    val runnable: Boolean,
    val pausedReason: String?,
    val introSeen: Boolean,
    val estimatedPointsPerDay: Double?,
    val updatedAt: String?,
)
