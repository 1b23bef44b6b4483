package lazy;

import codec.JsonCodec;

import lazyinit.LazyFactory;

import app.navigation.NavGraphActionLambda;

/**
 * Holds a codec built once, when this class is first loaded.
 */
public abstract class LazyHolder {
    public static final JsonCodec codec;

    static {
        codec = LazyFactory.create(new NavGraphActionLambda(21));
    }
}
