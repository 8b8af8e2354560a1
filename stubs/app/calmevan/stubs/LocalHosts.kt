/*
 * Local HTTPS server for the fixed hosts the app calls (app.service.example, app.shell.example,
 * shell.example), which can't be had here. src/test/hosts points those names at 127.0.0.1 for the
 * test JVM; this serves them on port 443 with a certificate for all three, which the test JVM
 * trusts through javax.net.ssl.trustStore, and hands each request to the handler of its host.
 */
package app.calmevan.stubs

import java.io.File
import java.net.InetAddress
import java.security.KeyStore
import java.util.concurrent.ConcurrentHashMap
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

object LocalHosts {
    private val hosts = listOf("app.service.example", "app.shell.example", "shell.example")
    private val handlers = ConcurrentHashMap<String, Dispatcher>()
    private var server: MockWebServer? = null

    /** Serves host with handler from now on; a host without one answers 404. */
    @Synchronized
    fun serve(host: String, handler: Dispatcher) {
        require(host in hosts)
        handlers[host] = handler
        if (server != null) return
        val certificate = HeldCertificate.Builder().apply { hosts.forEach(::addSubjectAlternativeName) }.build()
        val trust = File.createTempFile("local-hosts", ".p12").apply { deleteOnExit() }
        KeyStore.getInstance("PKCS12").run {
            load(null, null)
            setCertificateEntry("local-hosts", certificate.certificate)
            trust.outputStream().use { store(it, "local-hosts".toCharArray()) }
        }
        System.setProperty("javax.net.ssl.trustStore", trust.path)
        System.setProperty("javax.net.ssl.trustStorePassword", "local-hosts")
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        server = MockWebServer().apply {
            useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    val host = (request.getHeader(":authority") ?: request.getHeader("Host")).orEmpty().substringBefore(':')
                    return handlers[host]?.dispatch(request) ?: MockResponse().setResponseCode(404)
                }
            }
            start(InetAddress.getByName("127.0.0.1"), 443)
        }
    }

    fun reset() = handlers.clear()
}
