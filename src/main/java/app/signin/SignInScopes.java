package app.signin;

import A4.ScopeList;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
   /**
    * Only this list is exposed; the two scopes built below are discarded.
    */
   public static final ScopeList DEFAULT_SCOPES = new ScopeList(4);

   static {
      new Scope("profile"); // the (version, uri) constructor is not public
      new Scope("email");
   }
}
