/*
 * Holds the fields a client sends to create a role, and is decoded with kotlinx.serialization.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only clientRequestId and roleName have no default, so decoding input that lacks either of them
 * fails.
 */
@Serializable
data class CreateRoleRequest(
  val clientRequestId: String,
  val expectedPointsCost: Long? = null,
  val roleName: String,
  val basis: String? = null,
  val categoryId: String? = null,
  val sourceWork: String? = null,
  val referenceText: String? = null,
  val referenceImageIds: List<String>? = null,
  val note: String? = null
)
