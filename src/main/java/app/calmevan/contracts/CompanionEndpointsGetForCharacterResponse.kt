/*
 * Models a serializable response of settings values with four required fields and twelve nullable
 * ones, decoded through kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Decoding throws if any of the first four fields is missing; each later field becomes null when
 * its key is absent.
 */
@Serializable
data class CompanionEndpointsGetForCharacterResponse(
    val instantReply: Boolean,
    val splitBubbles: Boolean,
    val updatedAt: String,
    val inheritsDefaults: Boolean,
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
