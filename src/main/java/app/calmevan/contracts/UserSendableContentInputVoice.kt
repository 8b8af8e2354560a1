/*
 * Describes a voice item a user can send: a mediaId, its duration in milliseconds, and a nullable
 * transcript that callers must still pass, since it has no default.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * Opt-in covers the experimental EncodeDefault annotation below.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserSendableContentInputVoice(
    // Always written, even when it equals the default
    @EncodeDefault
    override val type: String = "voice",
    val mediaId: String,
    val durationMs: Long,
    val transcript: String?,
) : UserSendableContentInput
