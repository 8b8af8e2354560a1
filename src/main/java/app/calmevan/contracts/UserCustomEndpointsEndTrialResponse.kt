/*
 * Serializable reply reporting whether a trial ended.
 */
package app.calmevan.contracts

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class UserCustomEndpointsEndTrialResponse(@EncodeDefault val ended: Boolean = true)
