package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 单会话搜索结果。 */
@Serializable
public data class ChatSearchEndpointsSearchConversationResponse(
  public val items: List<MessageSearchHit>,
  public val hasMore: Boolean,
)
