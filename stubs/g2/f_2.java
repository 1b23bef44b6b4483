// Stands in for androidx.credentials.CredentialManagerCallback (minified g2.f_2): hears the result or the error of a credential call.
package g2;

public interface f_2 {
    void onResult(Object result);

    void onError(Object error);
}
