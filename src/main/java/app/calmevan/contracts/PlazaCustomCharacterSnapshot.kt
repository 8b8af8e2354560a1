/*
 * Holds a custom character's profile as a kotlinx.serialization data class, so it can be encoded
 * and decoded as one snapshot whose kind field is always written.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is experimental API. Only kind has a default, so
 * callers must pass every other field, including the nullable ones.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class PlazaCustomCharacterSnapshot(
    // Always written, even when it holds the default value.
    @EncodeDefault
    val kind: String = "custom_character",
    val name: String,
    val classification: PlazaSnapshotClassification,
    val description: String,
    val speechStyle: String,
    val catchphrases: List<String>,
    val exampleDialogue: String,
    val tags: List<String>,
    val birthday: String?,
    val voiceName: String?,
    val avatarMediaId: String?
)
