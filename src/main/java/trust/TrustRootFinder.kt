/*
 * Adapts an X509TrustManager to OkHttp's TrustRootIndex by reflectively calling a lookup method
 * that returns the TrustAnchor matching a certificate's issuer and signature.
 */
package trust

import okhttp3.internal.tls.TrustRootIndex
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

internal class TrustRootFinder(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignature: Method,
) : TrustRootIndex {
    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        return try {
            // The method is invoked on trustManager with the certificate as its only argument, and
            // a null anchor yields null.
            val trustAnchor = findByIssuerAndSignature.invoke(trustManager, cert) as TrustAnchor?
            trustAnchor?.trustedCert
        } catch (e: IllegalAccessException) {
            // An access failure is a setup error, so it surfaces as an AssertionError rather than
            // as null.
            throw AssertionError("unable to get issues and signature", e)
        } catch (_: InvocationTargetException) {
            // An exception thrown inside the lookup is treated as no trusted root being found.
            null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrustRootFinder) return false

        if (trustManager != other.trustManager) return false
        if (findByIssuerAndSignature != other.findByIssuerAndSignature) return false

        return true
    }

    override fun hashCode(): Int {
        var result = trustManager.hashCode()
        // Mixes the same two fields that equals compares, so equal finders get equal hashes.
        result = 31 * result + findByIssuerAndSignature.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(" +
            "trustManager=$trustManager, " +
            "findByIssuerAndSignatureMethod=$findByIssuerAndSignature" +
            ")"
    }
}
