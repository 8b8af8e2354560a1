/*
 * Describes an update request body in which every field is nullable and defaults to null.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * When a JSON input leaves out a key, kotlinx.serialization gives that field its null default.
 */
@Serializable
data class UpdateHolidayRequest(
    val name: String? = null,
    val dateType: String? = null,
    val dateValue: String? = null,
    val romantic: Boolean? = null,
    val enabled: Boolean? = null,
    val category: String? = null,
    val sendCard: Boolean? = null,
    val cardTemplateId: String? = null,
    val characterCategories: List<String>? = null,
)
