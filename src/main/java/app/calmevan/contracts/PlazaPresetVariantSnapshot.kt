/*
 * Serializable snapshot of a preset character variant, whose output always carries its kind tag
 * with the preset id, variant text and an optional child-features flag.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is an experimental kotlinx.serialization API.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class PlazaPresetVariantSnapshot(
    // Always written, even when it holds the default value
    @SerialName("kind")
    @EncodeDefault
    val kind: String = "preset_variant",
    @SerialName("presetCharacterId")
    val presetCharacterId: String,
    @SerialName("variantText")
    val variantText: String,
    @SerialName("childFeaturesDetected")
    val childFeaturesDetected: Boolean? = null
)
