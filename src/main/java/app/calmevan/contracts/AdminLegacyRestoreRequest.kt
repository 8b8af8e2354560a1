package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed for EncodeDefault; revision and expectedRevision have no defaults, so both
 * are required.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class AdminLegacyRestoreRequest(
    val revision: Long,
    val expectedRevision: Long,
    // Always written, even when it holds the default value.
    @EncodeDefault
    val confirm: Boolean = true,
    val note: String? = null,
)
