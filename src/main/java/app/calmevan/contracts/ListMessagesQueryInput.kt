package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 消息列表的 query：传递游标与条数上限。 */
@Serializable
data class ListMessagesQueryInput(
    val afterSeq: Long? = null,
    val beforeSeq: Long? = null,
    val limit: Long? = null,
)
