package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * 鉴权成功帧（type = "auth.ok"）。
 */
@Serializable
data class ServerAuthOkFrame(
    val v: Long = 1,
    val type: String = "auth.ok",
    val ref: String? = null,
    val data: ServerAuthOkFrameData,
)
