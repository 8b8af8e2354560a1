package app.calmevan.contracts

import kotlinx.serialization.Serializable

/** Query 参数：精选列表筛选与排序。 */
@Serializable
data class ListPlazaOfficialQuery(
    val q: String? = null,
    val categoryId: String? = null,
    val sort: String,
    val cursor: String? = null,
    val limit: Long,
)
