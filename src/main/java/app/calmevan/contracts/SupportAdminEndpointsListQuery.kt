package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** 后台列表查询。 */
@Serializable
public data class SupportAdminEndpointsListQuery(
    public val kind: String? = null,
    public val status: String? = null,
    public val userId: String? = null,
    public val targetId: String? = null,
    public val cursor: String? = null,
    public val limit: Long? = null,
)
