package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Defaults let input omit v, type and ref; data has no default.
 */
@Serializable
data class ServerFrameUnsupported(
    override val v: Long = 1L,
    override val type: String = "unsupported",
    override val ref: String? = null,
    val data: ServerFrameUnsupportedData,
) : ServerFrame
