package app.calmevan.contracts

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Serializable card contract; only [prompting] may be omitted. */
@Serializable
data class CalmevanCardData(
    @SerialName("persona")
    val persona: CardPersona,
    @SerialName("speech")
    val speech: CardSpeech,
    @SerialName("examples")
    val examples: List<CardExample>,
    @SerialName("knowledge")
    val knowledge: CardKnowledge,
    @SerialName("simulation")
    val simulation: CardSimulation,
    @SerialName("social")
    val social: CardSocial,
    @SerialName("recognition")
    val recognition: CardRecognition,
    @SerialName("opening")
    val opening: CardOpening,
    @SerialName("modes")
    val modes: CardModes,
    @SerialName("safetyStyle")
    val safetyStyle: DraftCharacterCardDataSafetyStyle,
    @SerialName("profileExtra")
    val profileExtra: CardProfileExtra,
    @SerialName("admin")
    val admin: CardAdmin,
    @SerialName("prompting")
    val prompting: CardPrompting? = null,
)
