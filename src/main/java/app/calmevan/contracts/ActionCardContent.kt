package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * 行动卡片载荷 `type: "action_card"`：
 * [text] 卡片的文本内容；
 * [cardKind] 卡片 variant；[actions] 按钮按顺序排列；[ref] 卡片指向的资源坐标，没有就是 null。
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ActionCardContent(
    @EncodeDefault
    val type: String = "action_card",
    val cardKind: String,
    val text: String,
    val actions: List<ActionCardContentActionsItem>,
    val ref: ActionCardContentRef?,
)
