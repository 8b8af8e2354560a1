package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Defaults let v, type and ref be absent from input; data is required.
 */
@Serializable
data class ServerFrameStrictAuthOk(
    override val v: Long = 1L,
    override val type: String = "auth.ok",
    override val ref: String? = null,
    val data: ServerFrameStrictAuthOkData
) : ServerFrameStrict
