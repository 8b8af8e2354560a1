package app.calmevan.contracts

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.JsonElement

// Each endpoint: name, HTTP method, path, audience, response type name, body type name
// (null when there is no body) and the response serializer.
object Endpoints {
  val petEndpointsListSpecies = ContractEndpoint("PetEndpoints.listSpecies", "GET", "/api/v1/pets/species", "user", "PetEndpoints.listSpecies.Response", null, PetEndpointsListSpeciesResponse.serializer())
  val petEndpointsListPets = ContractEndpoint("PetEndpoints.listPets", "GET", "/api/v1/pets", "user", "PetEndpoints.listPets.Response", null, PetEndpointsListPetsResponse.serializer())
  val petEndpointsGetPet = ContractEndpoint("PetEndpoints.getPet", "GET", "/api/v1/pets/:petId", "user", "PetDetail", null, PetDetail.serializer())
  val petEndpointsRequestNames = ContractEndpoint("PetEndpoints.requestNames", "POST", "/api/v1/pets/naming-requests", "user", "PetNamingRequest", "PetEndpoints.requestNames.Body", PetNamingRequest.serializer())
  /**
   * Returns the same PetNamingRequest type that requestNames creates, looked up by :requestId.
   */
  val petEndpointsGetNamingRequest = ContractEndpoint("PetEndpoints.getNamingRequest", "GET", "/api/v1/pets/naming-requests/:requestId", "user", "PetNamingRequest", null, PetNamingRequest.serializer())
  /**
   * Shares its path with listPets. Only the method, POST rather than GET, tells the two apart.
   */
  val petEndpointsAdopt = ContractEndpoint("PetEndpoints.adopt", "POST", "/api/v1/pets", "user", "PetDetail", "PetEndpoints.adopt.Body", PetDetail.serializer())
  val petEndpointsUpdatePet = ContractEndpoint("PetEndpoints.updatePet", "PATCH", "/api/v1/pets/:petId", "user", "PetDetail", "PetEndpoints.updatePet.Body", PetDetail.serializer())
  val petEndpointsInteract = ContractEndpoint("PetEndpoints.interact", "POST", "/api/v1/pets/:petId/interactions", "user", "PetEndpoints.interact.Response", "PetEndpoints.interact.Body", PetEndpointsInteractResponse.serializer())
  /**
   * Sends no body but still answers with the full PetDetail.
   */
  val petEndpointsSendAway = ContractEndpoint("PetEndpoints.sendAway", "POST", "/api/v1/pets/:petId/send-away", "user", "PetDetail", null, PetDetail.serializer())
  val petEndpointsListAlbum = ContractEndpoint("PetEndpoints.listAlbum", "GET", "/api/v1/pets/:petId/album", "user", "PetEndpoints.listAlbum.Response", null, PetEndpointsListAlbumResponse.serializer())
  /**
   * NoContent has no model type, so the serializer is a nullable JsonElement, which accepts any
   * JSON value or null.
   */
  val petEndpointsDeleteAlbumPhoto = ContractEndpoint("PetEndpoints.deleteAlbumPhoto", "DELETE", "/api/v1/pets/:petId/album/:photoId", "user", "NoContent", null, JsonElement.serializer().nullable)
  val petSpeciesAdminEndpointsCreateSpecies = ContractEndpoint("PetSpeciesAdminEndpoints.createSpecies", "POST", "/api/v1/admin/pet-species", "admin", "PetSpecies", "PetSpeciesWriteInput", PetSpecies.serializer())
  /**
   * Same :workId lookup as plazaEndpointsGetWork, but with the admin path and audience, and
   * decoded as AdminPlazaWork rather than PlazaWorkDetail.
   */
  val plazaAdminEndpointsGetWork = ContractEndpoint("PlazaAdminEndpoints.getWork", "GET", "/api/v1/admin/plaza/works/:workId", "admin", "AdminPlazaWork", null, AdminPlazaWork.serializer())
  val plazaEndpointsListWorks = ContractEndpoint("PlazaEndpoints.listWorks", "GET", "/api/v1/plaza/works", "user", "PlazaEndpoints.listWorks.Response", null, PlazaEndpointsListWorksResponse.serializer())
  val plazaEndpointsGetWork = ContractEndpoint("PlazaEndpoints.getWork", "GET", "/api/v1/plaza/works/:workId", "user", "PlazaWorkDetail", null, PlazaWorkDetail.serializer())
}
