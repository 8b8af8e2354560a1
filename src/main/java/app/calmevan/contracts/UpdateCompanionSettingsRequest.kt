/*
 * Holds companion settings (replies, bubbles, proactive messages and calls, voice, scenario,
 * memory, stickers) as one serializable request body.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a caller can fill any subset; kotlinx.serialization leaves
 * default-valued fields out of the output unless encodeDefaults is on, and absent keys decode as
 * null.
 */
@Serializable
data class UpdateCompanionSettingsRequest(
    val instantReply: Boolean? = null,
    val splitBubbles: Boolean? = null,
    val personaFit: Long? = null,
    val scenarioMode: String? = null,
    val proactiveMessages: Boolean? = null,
    val proactiveFrequency: String? = null,
    val proactiveCalls: Boolean? = null,
    val dailyLife: Boolean? = null,
    val voiceId: String? = null,
    val scenarioPresetId: String? = null,
    val memoryMode: String? = null,
    val aiStickersEnabled: Boolean? = null,
    val aiStickerFrequency: String? = null,
)
