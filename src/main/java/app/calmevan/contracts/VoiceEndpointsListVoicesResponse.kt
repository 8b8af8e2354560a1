package app.calmevan.contracts

import kotlinx.serialization.Serializable

// ========== 语音列表响应包装 ==========

@Serializable
data class VoiceEndpointsListVoicesResponse(
  val items: List<Voice>,
)
