package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 卡模板列表 */
@Serializable
data class CardTemplateAdminEndpointsListTemplatesResponse(
    val items: List<CardTemplate>,
)
