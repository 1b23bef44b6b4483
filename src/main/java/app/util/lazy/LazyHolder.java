/*
 * lazyInstance copies lazy.LazyHolder.codec once, when this class is first initialized, so every
 * reader gets that same Json instance.
 */
package app.util.lazy;

/**
 * The shared Json instance that ProviderFactory's Retrofit converters use, under the name it reads;
 * lazy.LazyHolder builds it.
 */
public abstract class LazyHolder {
    public static final kotlinx.serialization.json.Json lazyInstance = lazy.LazyHolder.codec;
}
