package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

/**
 * Contract endpoints for role requests, scan payments, search and the related admin routes.
 */
object Endpoints {
    /**
     * Reading and updating the config share one path and differ only by method. The input name is
     * null here because a GET sends no body.
     */
    val roleRequestAdminEndpointsGetConfig = ContractEndpoint<RoleRequestConfig>("RoleRequestAdminEndpoints.getConfig", "GET", "/api/v1/admin/role-requests/config", "admin", "RoleRequestConfig", null, RoleRequestConfig.serializer())
    val roleRequestAdminEndpointsUpdateConfig = ContractEndpoint<RoleRequestConfig>("RoleRequestAdminEndpoints.updateConfig", "PUT", "/api/v1/admin/role-requests/config", "admin", "RoleRequestConfig", "RoleRequestConfigInput", RoleRequestConfig.serializer())
    val roleRequestEndpointsCreate = ContractEndpoint<RoleRequest>("RoleRequestEndpoints.create", "POST", "/api/v1/role-requests", "user", "RoleRequest", "CreateRoleRequestInput", RoleRequest.serializer())
    /**
     * The type-name string keeps the dotted contract form while the Kotlin class flattens it.
     * Neither is derived from the other, so a rename must change both.
     */
    val roleRequestEndpointsListMine = ContractEndpoint<RoleRequestEndpointsListMineResponse>("RoleRequestEndpoints.listMine", "GET", "/api/v1/role-requests", "user", "RoleRequestEndpoints.listMine.Response", null, RoleRequestEndpointsListMineResponse.serializer())
    val roleRequestEndpointsGet = ContractEndpoint<RoleRequest>("RoleRequestEndpoints.get", "GET", "/api/v1/role-requests/:requestId", "user", "RoleRequest", null, RoleRequest.serializer())
    /**
     * Cancel is a POST with no input type. The request is identified only through the :requestId
     * placeholder.
     */
    val roleRequestEndpointsCancel = ContractEndpoint<RoleRequest>("RoleRequestEndpoints.cancel", "POST", "/api/v1/role-requests/:requestId/cancel", "user", "RoleRequest", null, RoleRequest.serializer())
    /**
     * NoContent has no model class. The nullable JsonElement serializer lets a JSON null reply
     * decode without a dedicated type.
     */
    val roleRequestEndpointsMarkAllSeen = ContractEndpoint<JsonElement?>("RoleRequestEndpoints.markAllSeen", "POST", "/api/v1/role-requests/seen", "user", "NoContent", null, JsonElement.serializer().nullable)
    val scanPaymentAdminEndpointsSettings = ContractEndpoint<ScanPaymentSettings>("ScanPaymentAdminEndpoints.settings", "GET", "/api/v1/admin/scan-payments/settings", "admin", "ScanPaymentSettings", null, ScanPaymentSettings.serializer())
    /**
     * Creating and listing orders share one path and are told apart by POST versus GET.
     */
    val scanPaymentEndpointsCreate = ContractEndpoint<ScanOrder>("ScanPaymentEndpoints.create", "POST", "/api/v1/billing/scan/orders", "user", "ScanOrder", "ScanCreateOrder", ScanOrder.serializer())
    val scanPaymentEndpointsList = ContractEndpoint<ScanPaymentEndpointsListResponse>("ScanPaymentEndpoints.list", "GET", "/api/v1/billing/scan/orders", "user", "ScanPaymentEndpoints.list.Response", null, ScanPaymentEndpointsListResponse.serializer())
    val scanPaymentEndpointsGet = ContractEndpoint<ScanOrder>("ScanPaymentEndpoints.get", "GET", "/api/v1/billing/scan/orders/:orderId", "user", "ScanOrder", null, ScanOrder.serializer())
    val scanPaymentEndpointsCancel = ContractEndpoint<ScanOrder>("ScanPaymentEndpoints.cancel", "POST", "/api/v1/billing/scan/orders/:orderId/cancel", "user", "ScanOrder", null, ScanOrder.serializer())
    val searchAdminEndpointsGetEntity = ContractEndpoint<AdminSearchEntityDetail>("SearchAdminEndpoints.getEntity", "GET", "/api/v1/admin/search/entity", "admin", "AdminSearchEntityDetail", null, AdminSearchEntityDetail.serializer())
    val searchAdminEndpointsGetCharacter = ContractEndpoint<AdminSearchCharacterView>("SearchAdminEndpoints.getCharacter", "GET", "/api/v1/admin/search/characters/:characterId", "admin", "AdminSearchCharacterView", null, AdminSearchCharacterView.serializer())
    val searchEndpointsResolveCandidate = ContractEndpoint<WebCandidateResolution>("SearchEndpoints.resolveCandidate", "POST", "/api/v1/search/character-candidates/resolve", "user", "WebCandidateResolution", "SearchEndpoints.resolveCandidate.Body", WebCandidateResolution.serializer())
}
