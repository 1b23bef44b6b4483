package app.transform;

import chain.RequestContext;
import network.ResponseBody;
import network.ResponseFactory;

public final class RequestTransformer implements ResponseFactory {
    @Override
    public final ResponseBody transform(RequestContext context) {
        // Resolves the context against its own payload.
        return context.resolve(context.payload);
    }
}
