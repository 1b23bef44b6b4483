/*
 * Builds one static API descriptor named Auth.GOOGLE_SIGN_IN_API from a client builder and key,
 * once at class load.
 */
package app.auth3;

import A4.f_2;

import Z4.A_2;

import q6.b_2;

public abstract class GoogleAuth {
    public static final b_2 GOOGLE_SIGN_IN_API;

    static {
        A_2 clientKey = new A_2(7);
        f_2 clientBuilder = new f_2(7);
        GOOGLE_SIGN_IN_API = new b_2("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
    }
}
