/*
 * Holds a serializable request to create a holiday.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * The four nullable fields default to null, so encoded input may omit them.
 */
@Serializable
data class CreateHolidayRequest(
    val name: String,
    val dateType: String,
    val dateValue: String,
    val romantic: Boolean,
    val category: String? = null,
    val sendCard: Boolean? = null,
    val cardTemplateId: String? = null,
    val characterCategories: List<String>? = null
)
