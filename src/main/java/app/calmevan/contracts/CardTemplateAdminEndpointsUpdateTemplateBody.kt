package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 更新卡模板（任一字段均可选） */
@Serializable
data class CardTemplateAdminEndpointsUpdateTemplateBody(
    val name: String? = null,
    val kinds: List<String>? = null,
    val mediaId: String? = null,
    val portraitFree: Boolean? = null,
    val classicalStyle: Boolean? = null,
    val enabled: Boolean? = null,
)
