/*
 * Carries one plaza report to and from JSON, keeping the reported target as untyped JSON since its
 * shape is not fixed here.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The nullable fields have no defaults, so decoding with default Json settings still requires each
 * of their keys to be present.
 */
@Serializable
data class AdminPlazaReport(
    val reportId: String,
    val reporterUserId: String,
    val nickname: String?,
    val username: String?,
    val target: JsonElement,
    val reason: String,
    val note: String?,
    val status: String,
    val createdAt: String,
    val resolvedAt: String?,
)
