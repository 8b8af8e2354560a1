package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** Classification facts recorded for a plaza snapshot. */
@Serializable
data class PlazaSnapshotClassification(
    val basis: String,
    val realPersonKind: String?,
    val ageSetting: String,
    val childAppearance: Boolean,
    val childFeaturesDetected: Boolean,
    val everPrivatePerson: Boolean,
)
