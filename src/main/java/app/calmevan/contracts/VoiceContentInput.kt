package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

// ========== VoiceContentInput ==========

/** 创建语音消息时的内容输入 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class VoiceContentInput(
  @EncodeDefault val type: String = "voice",
  val mediaId: String,
  val durationMs: Long,
  val transcript: String?,
)
