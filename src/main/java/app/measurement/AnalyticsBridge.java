/*
 * Routes every AnalyticsService call to one measurement client. Calls that return nothing build a
 * request object from their arguments and pass it to client.b. Calls that return a value also
 * create a fresh Q_2 receiver and include it in the request. They then call receiver.b with a
 * per-method number and convert the outcome with Q_2.e to the expected type, and several of them
 * substitute a fallback when that outcome is null.
 */
package app.measurement;

import Z4.AnalyticsService;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.m0;
import com.google.android.gms.internal.measurement.n0;
import com.google.android.gms.internal.measurement.o0;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AnalyticsBridge implements AnalyticsService {
   /**
    * The single client shared by all methods; nextSessionId also increments its field e.
    */
   public final e0_2 client;

   public AnalyticsBridge(e0_2 client) {
      super();
      this.client = client;
   }

   @Override
   public final long nextSessionId() {
      e0_2 client = this.client;
      Q_2 receiver = new Q_2();
      // The m0 requests here differ only by their trailing integer: 0 for the GMP app id, 1 for
      // the session id, 2 for the screen name, 3 for the screen class and 4 for the app instance
      // id. l0_2 and i0_2 follow the same scheme.
      client.b(new m0(client, receiver, 1));
      // Passes 500 to receiver.b, as do getAppInstanceId, getGmpAppId and getCurrentScreenClass;
      // getCurrentScreenName uses 50, the list and map queries use 5000, and getMaxUserProperties
      // uses 10000.
      Long sessionId = (Long) Q_2.e(receiver.b(500L), Long.class);
      long result;
      if (sessionId == null) {
         // No answer in time: derive an id locally
         long nanoTime = System.nanoTime();
         long seed = nanoTime ^ System.currentTimeMillis();
         // The fallback adds the incremented counter e to a Random seeded from nanoTime XOR
         // wall-clock millis, so two fallbacks in a row differ in the added term even if their
         // seeds match.
         result = new Random(seed).nextLong() + ++client.e;
      } else {
         result = sessionId;
      }
      return result;
   }

   @Override
   public final String getAppInstanceId() {
      e0_2 client = this.client;
      Q_2 receiver = new Q_2();
      client.b(new m0(client, receiver, 4));
      // No fallback applies here, so a null outcome is returned as null.
      return (String) Q_2.e(receiver.b(500L), String.class);
   }

   @Override
   public final int getMaxUserProperties(String origin) {
      e0_2 client = this.client;
      Q_2 receiver = new Q_2();
      client.b(new n0(client, origin, receiver));
      Integer maxProperties = (Integer) Q_2.e(receiver.b(10000L), Integer.class);
      return maxProperties == null ? 25 : maxProperties.intValue();
   }

   @Override
   public final void removeUserProperty(String name) {
      e0_2 client = this.client;
      client.b(new l0_2(client, name, 1));
   }

   @Override
   public final void setDefaultEventParameters(Bundle parameters) {
      e0_2 client = this.client;
      client.b(new l0_2(client, parameters, 2));
   }

   @Override
   public final String getCurrentScreenName() {
      e0_2 client = this.client;
      Q_2 receiver = new Q_2();
      client.b(new m0(client, receiver, 2));
      return (String) Q_2.e(receiver.b(50L), String.class);
   }

   @Override
   public final void logEvent(String origin, String name, Bundle parameters) {
      e0_2 client = this.client;
      client.b(new i0_2(client, origin, name, parameters, 0));
   }

   @Override
   public final List getConditionalUserProperties(String origin, String name) {
      e0_2 client = this.client;
      Q_2 receiver = new Q_2();
      client.b(new i0_2(client, origin, name, receiver, 1));
      List properties = (List) Q_2.e(receiver.b(5000L), List.class);
      // Never returns null: a missing list becomes an immutable empty list.
      return properties == null ? Collections.emptyList() : properties;
   }

   @Override
   public final void endAdUnitExposure(String adUnitId) {
      e0_2 client = this.client;
      client.b(new l0_2(client, adUnitId, 0));
   }

   @Override
   public final Map getUserProperties(String origin, String name, boolean includeInternal) {
      e0_2 client = this.client;
      Q_2 receiver = new Q_2();
      client.b(new g0_2(client, origin, name, includeInternal, receiver));
      BaseBundle bundle = receiver.b(5000L);
      Map properties;
      // An absent or empty bundle yields an immutable empty map; otherwise a HashMap sized to the
      // bundle is filled.
      if (bundle != null && bundle.size() != 0) {
         HashMap filtered = new HashMap<>(bundle.size());
         properties = filtered;
         for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Only numeric and text values are passed on
            if (!(value instanceof Double) && !(value instanceof Long) && !(value instanceof String)) {
               continue;
            }
            filtered.put(key, value);
         }
      } else {
         properties = Collections.emptyMap();
      }
      return properties;
   }

   @Override
   public final String getGmpAppId() {
      e0_2 client = this.client;
      Q_2 receiver = new Q_2();
      client.b(new m0(client, receiver, 0));
      return (String) Q_2.e(receiver.b(500L), String.class);
   }

   @Override
   public final void setConditionalUserProperty(String origin, String name, Bundle parameters) {
      e0_2 client = this.client;
      client.b(new o0(client, origin, name, parameters));
   }

   @Override
   public final String getCurrentScreenClass() {
      e0_2 client = this.client;
      Q_2 receiver = new Q_2();
      client.b(new m0(client, receiver, 3));
      return (String) Q_2.e(receiver.b(500L), String.class);
   }
}
