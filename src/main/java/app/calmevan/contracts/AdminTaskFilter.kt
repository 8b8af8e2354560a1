/*
 * Holds filter criteria as a required from/to string pair plus optional fields that default to
 * null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The generated serializer requires from and to in input, while any defaulted field may be left
 * out.
 */
@Serializable
data class AdminTaskFilter(
    val from: String,
    val to: String,
    val state: String? = null,
    val rescued: Boolean? = null,
    val userIds: List<String>? = null,
    val usageRecordId: String? = null,
    val purpose: String? = null,
    val modelKey: String? = null,
    val upstreamId: String? = null,
    val errorCode: String? = null,
)
