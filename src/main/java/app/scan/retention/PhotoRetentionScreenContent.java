/*
 * Re-invokes SettingsScreenKt.SettingsScreen with the values captured at construction: six
 * navigation callbacks, a SettingsViewModel and the caller's changed flags. The object is built
 * once, but f can run many times. Each run passes the same captured values plus the composer it
 * receives as its first argument, and the second argument is ignored.
 */
package app.scan.retention;

import M8.D_2;

import app.navigation.RouteNavigator;

import app.settings.SettingsScreenKt;

public final class PhotoRetentionScreenContent implements Z8.f_2 {
  /**
   * Declared as Z8.a_2, but the constructor only ever assigns RouteNavigator values to these six
   * final fields, so the RouteNavigator casts in f always hold.
   */
  public final Z8.a_2 onBack;
  public final Z8.a_2 onOpenNotificationSettings;
  public final Z8.a_2 onOpenTerms;
  public final Z8.a_2 onOpenPrivacy;
  public final Z8.a_2 onOpenDisclaimer;
  public final Z8.a_2 onOpenPhotoRetention;
  public final SettingsViewModel actions;
  public final int changed;

  public PhotoRetentionScreenContent(
      RouteNavigator onBack,
      RouteNavigator onOpenNotificationSettings,
      RouteNavigator onOpenTerms,
      RouteNavigator onOpenPrivacy,
      RouteNavigator onOpenDisclaimer,
      RouteNavigator onOpenPhotoRetention,
      SettingsViewModel useCaseAccessor,
      int changed) {

    this.onBack = onBack;
    this.onOpenNotificationSettings = onOpenNotificationSettings;
    this.onOpenTerms = onOpenTerms;
    this.onOpenPrivacy = onOpenPrivacy;
    this.onOpenDisclaimer = onOpenDisclaimer;
    this.onOpenPhotoRetention = onOpenPhotoRetention;
    actions = useCaseAccessor;
    this.changed = changed;
  }

  @Override
  public final Object f(Object obj, Object forUpdate) {

    t0.q_2 composer = (t0.q_2) obj;

    Z8.a_2 onBack = this.onBack;
    Z8.a_2 onOpenNotificationSettings = this.onOpenNotificationSettings;
    Z8.a_2 onOpenTerms = this.onOpenTerms;
    Z8.a_2 onOpenPrivacy = this.onOpenPrivacy;
    Z8.a_2 onOpenDisclaimer = this.onOpenDisclaimer;
    Z8.a_2 onOpenPhotoRetention = this.onOpenPhotoRetention;
    SettingsViewModel useCase = this.actions;
    // Changed flags for the restarted call.
    int changed = t0.d_2.d0(this.changed | 1);

    SettingsScreenKt.SettingsScreen(
        (RouteNavigator) onBack,
        (RouteNavigator) onOpenNotificationSettings,
        (RouteNavigator) onOpenTerms,
        (RouteNavigator) onOpenPrivacy,
        (RouteNavigator) onOpenDisclaimer,
        (RouteNavigator) onOpenPhotoRetention,
        useCase,
        composer,
        changed
    );

    return D_2.a;
  }
}
