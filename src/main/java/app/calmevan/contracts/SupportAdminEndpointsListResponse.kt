package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 后台列表响应。 */
@Serializable
public data class SupportAdminEndpointsListResponse(
    public val items: List<AdminSupportTicket>,
    /** 下一页游标。 */
    public val nextCursor: String?,
    public val openCount: Long,
)
