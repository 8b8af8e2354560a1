/*
 * Serializable body holding a nullable chat model reference, so null may be sent.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ModelAccessEndpointsSetCharacterOverrideBody(
    /** chat 模型引用. */
    val chat: ModelRefInput?,
)
