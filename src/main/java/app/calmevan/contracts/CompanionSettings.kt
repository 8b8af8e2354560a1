/*
 * Holds reply, proactive-messaging, scenario, voice, memory and sticker settings as an immutable
 * value that kotlinx.serialization can encode and decode.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Decoding fails if instantReply, splitBubbles or updatedAt is absent; every other field may be
 * left out and then becomes null.
 */
@Serializable
data class CompanionSettings(
    val instantReply: Boolean,
    val splitBubbles: Boolean,
    val updatedAt: String,
    val personaFit: Long? = null,
    val scenarioMode: String? = null,
    val proactiveMessages: Boolean? = null,
    val proactiveFrequency: String? = null,
    val proactiveCalls: Boolean? = null,
    val dailyLife: Boolean? = null,
    val voiceId: String? = null,
    val scenarioPresetId: String? = null,
    val scenarioPresetName: String? = null,
    val memoryMode: String? = null,
    val aiStickersEnabled: Boolean? = null,
    val aiStickerFrequency: String? = null,
)
