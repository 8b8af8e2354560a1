/*
 * Serializable payload holding one conversationId string, whose property name is the serialized
 * key.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class UserCustomEndpointsStartTrialResponse(val conversationId: String)
