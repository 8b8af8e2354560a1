package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Fields left at their defaults (v, type, ref) are omitted from output unless encodeDefaults is
 * on.
 */
@Serializable
data class ClientFrameAuth(
    override val v: Long = 1L,
    override val type: String = "auth",
    override val ref: String? = null,
    val data: ClientFrameAuthData,
) : ClientFrame
