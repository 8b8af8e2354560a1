/*
 * Serializable button entry, listed in display order by ActionCardContent.actions.
 */
package app.calmevan.contracts

import kotlinx.serialization.Serializable

@Serializable
data class ActionCardContentActionsItem(
    /** 按钮标识。 */
    val actionId: String,
    val label: String,
    /** 端上据此决定渲染样式。 */
    val style: String,
)
