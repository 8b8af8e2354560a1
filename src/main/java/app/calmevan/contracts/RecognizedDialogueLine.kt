package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * 识别对话行。
 *
 * 用于描述识别结果中的单条对话文本。
 */
@Serializable
data class RecognizedDialogueLine(
    /** 对话行 ID。 */
    val lineId: String,
    /** 说话人标识。 */
    val speaker: String,
    /** 识别出的对话文本。 */
    val text: String,
    /** 来源截图索引。 */
    val screenshotIndex: Long
)
