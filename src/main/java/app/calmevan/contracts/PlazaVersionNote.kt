package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** Version note for one plaza snapshot version. */
@Serializable
data class PlazaVersionNote(
    val version: Long,
    val changeNote: String?,
    val createdAt: String,
)
