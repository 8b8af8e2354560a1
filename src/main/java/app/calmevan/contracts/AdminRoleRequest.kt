/*
 * Carries one role request record, with its requester's fields and a history list, in a form
 * kotlinx.serialization can encode and decode; all properties are read-only.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * Only freeQuotaApplied has a default, so decoding input that lacks it gives null, while every
 * other property, nullable or not, must be present.
 */
@Serializable
data class AdminRoleRequest(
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
    val userId: String,
    val username: String?,
    val nickname: String?,
    val handledBy: String?,
    val history: List<AdminRoleRequestHistoryItem>,
)
