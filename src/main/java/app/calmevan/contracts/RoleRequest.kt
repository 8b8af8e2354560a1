/*
 * Holds one role request as a serializable value, with its reference material, review status and
 * points charges.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only freeQuotaApplied has a default, so only it may be missing when decoding; the other nullable
 * fields still need a key.
 */
@Serializable
data class RoleRequest(
    val requestId: String,
    val roleName: String,
    val basis: String?,
    val categoryId: String?,
    val sourceWork: String,
    val referenceText: String,
    val referenceImages: List<RoleRequestImage>,
    val note: String,
    val status: String,
    val adminMessage: String?,
    val characterId: String?,
    val addedToContacts: Boolean,
    val pointsCost: Long,
    val freeQuotaApplied: Boolean? = null,
    val pointsCharged: Long,
    val unseen: Boolean,
    val createdAt: String,
    val updatedAt: String,
)
