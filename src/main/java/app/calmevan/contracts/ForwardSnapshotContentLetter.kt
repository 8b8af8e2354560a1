package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * EncodeDefault is experimental in kotlinx.serialization, so this opt-in is required for the class
 * to compile.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ForwardSnapshotContentLetter(
    // Always written out, even when it holds the default value
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    override val type: String = "letter",
    val letterId: String,
    val direction: String,
    val body: String,
) : ForwardSnapshotContent
