/*
 * Holds a role request as a kotlinx-serializable value in which only the client request id and the
 * role name are required.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * When decoding, fields that default to null may be absent, but a missing clientRequestId or
 * roleName makes decoding fail.
 */
@Serializable
data class CreateRoleRequestInput(
    val clientRequestId: String,
    val expectedPointsCost: Long? = null,
    val roleName: String,
    val basis: String? = null,
    val categoryId: String? = null,
    val sourceWork: String? = null,
    val referenceText: String? = null,
    val referenceImageIds: List<String>? = null,
    val note: String? = null,
)
