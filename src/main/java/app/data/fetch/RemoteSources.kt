/*
 * FoodRecognitionRemoteSource reads the scan API and the diary's Changes once, at construction,
 * into Holder. Holder keeps that same Changes object, so a bump through the scan path advances the
 * diary's version too. The other sources only keep their holder.
 */
package app.data.fetch

import api.FoodScanApi

// The receivers ApiCallSuspend.kt's calls run on, each over the API holder the app builds for its service.

/** Food photo recognition: the scan API, and the diary's change count, which confirmed (logged) foods make stale. */
class FoodRecognitionRemoteSource(scan: PermissionedApiHolder, diary: DiaryUiState) {
    @JvmField
    val holder = Holder(scan.api, diary.cache)

    class Holder(@JvmField val api: FoodScanApi, @JvmField val cache: DiaryUiState.Changes)
}

/** Fasting: the fasting service. */
class FastingRemoteSource(@JvmField val holder: MediaApiHolder)

/** Subscriptions: the subscription API. */
class SubscriptionRemoteSource(@JvmField val holder: PaymentApiHolder)

/** Coach insights: the coach service (SessionCleanup's dismiss and mark-read run on it). */
class SmartInsightsRemoteSource(@JvmField val holder: ContentApiHolder)
