/*
 * Holds a draft character card as a serializable record whose thirteen sections are each nullable
 * and default to null, so any subset of sections may be filled.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Thanks to those null defaults, kotlinx.serialization decodes a JSON object that lacks any of
 * these keys without error.
 */
@Serializable
data class DraftCharacterCardData(
    val persona: DraftCharacterCardDataPersona? = null,
    // 说话方式
    val speech: DraftCharacterCardDataSpeech? = null,
    val examples: List<CardExample>? = null,
    val knowledge: DraftCharacterCardDataKnowledge? = null,
    val simulation: DraftCharacterCardDataSimulation? = null,
    val social: DraftCharacterCardDataSocial? = null,
    val recognition: DraftCharacterCardDataRecognition? = null,
    val opening: CardOpening? = null,
    val modes: DraftCharacterCardDataModes? = null,
    val safetyStyle: DraftCharacterCardDataSafetyStyle? = null,
    val profileExtra: DraftCharacterCardDataProfileExtra? = null,
    val admin: DraftCharacterCardDataAdmin? = null,
    val prompting: CardPrompting? = null,
)
