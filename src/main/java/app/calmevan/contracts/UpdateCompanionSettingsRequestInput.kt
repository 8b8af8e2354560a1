package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 伴侣设置的部分更新请求，字段均可选。 */
@Serializable
data class UpdateCompanionSettingsRequestInput(
  val instantReply: Boolean? = null,
  val splitBubbles: Boolean? = null,
  /** 人设贴合度 */
  val personaFit: Long? = null,
  val scenarioMode: String? = null,
  val proactiveMessages: Boolean? = null,
  val proactiveFrequency: String? = null,
  val proactiveCalls: Boolean? = null,
  val dailyLife: Boolean? = null,
  val voiceId: String? = null,
  val scenarioPresetId: String? = null,
  /** 记忆模式 */
  val memoryMode: String? = null,
  /** AI 表情包开关 */
  val aiStickersEnabled: Boolean? = null,
  /** AI 表情包频率 */
  val aiStickerFrequency: String? = null,
)
