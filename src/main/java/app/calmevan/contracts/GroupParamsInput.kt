/*
 * Same shape as GroupParams, one conversationId string, but a distinct serializable type.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class GroupParamsInput(val conversationId: String)
