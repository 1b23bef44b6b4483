// Stands in for com.google.crypto.tink.subtle.EngineWrapper under another name: it is Tink's interface (a JCE engine by algorithm and provider).
package crypto;

public interface ConfigSource<T> extends com.google.crypto.tink.subtle.EngineWrapper<T> {
}
