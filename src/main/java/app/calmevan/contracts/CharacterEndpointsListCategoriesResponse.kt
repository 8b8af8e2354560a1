/*
 * Wraps a list of CharacterCategory values in a kotlinx-serializable object under one items field.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class CharacterEndpointsListCategoriesResponse(
    val items: List<CharacterCategory>,
)
