/*
 * Holds one conversationId string, serializable through kotlinx.serialization, with data-class
 * equality and copy.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable data class GroupParams(val conversationId: String)
