/*
 * Serializable parameter object whose only field is a conversation ID string.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class GroupCompanionEndpointsGetSettingsParams(val conversationId: String)
