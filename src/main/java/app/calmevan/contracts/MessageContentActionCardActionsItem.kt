/*
 * Serializable value for each entry in an action card's actions list.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

/**
 * All three strings are required, since none has a default.
 */
@Serializable
public data class MessageContentActionCardActionsItem(
    val actionId: String,
    val label: String,
    val style: String,
)
