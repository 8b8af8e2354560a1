package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 消息列表查询参数。 */
@Serializable
data class ListMessagesQuery(
    val afterSeq: Long? = null,
    val beforeSeq: Long? = null,
    val limit: Long,
)
