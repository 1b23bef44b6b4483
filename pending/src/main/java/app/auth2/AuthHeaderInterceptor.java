package app.auth2;

import A.l_2;

import D9.E_2;
import D9.t_2;

import app.locale.LocaleManager;

public final class AuthHeaderInterceptor implements t_2 {
    @Override
    public final E_2 a(I9.f_2 chain) {
        // Copies the outgoing request into a builder so that headers can be added without changing
        // the original request.
        l_2 builder = chain.e.m();
        builder.G("X-Platform", "android");
        builder.G("X-Channel", "myket");
        // Reads the language on every request, so a change of locale applies to the next call.
        builder.G("Accept-Language", LocaleManager.getInstance().language);
        return chain.b(builder.n());
    }
}
