/*
 * Wraps one Context for several startup jobs: loading emoji metadata on a background thread,
 * package manager lookups, an instant-app check for Binder callers, choosing a single credential
 * provider declared in the app's manifest, and reaching the measurement logger. The constructor's
 * mode picks the stored context once, and every method works from that field rather than from the
 * constructor argument. A loader task started by load runs on its own short-lived executor, apart
 * from the caller's thread.
 */
package app.bootstrap

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Process
import android.util.Log

import androidx.credentials.CredentialProvider

import app.emoji.MetadataLoader
import app.emoji.NamedThreadFactory
import app.measurement.MeasurementLogger
import app.measurement.MeasurementRuntime
import app.platform.InstantAppCheck
import app.recipe.ui.EmojiLoaderCallback
import app.tasks.LoaderTask

import java.util.ArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import v4.Checks

class ServiceBootstrap(context: Context, mode: Int) : MetadataLoader {
    // The mode decides whether the context is checked or replaced by the application context
    val context: Context = when (mode) {
        // Mode 1 only asserts the given context is non-null and keeps it; mode 3 swaps in the
        // application context, which lives as long as the process; any other mode keeps the
        // argument unchanged.
        1 -> {
            Checks.checkNotNull(context)
            context
        }
        3 -> context.applicationContext
        else -> context
    }

    override fun load(startResult: EmojiLoaderCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // Core size 0, at most one thread and an unbounded deque mean queued tasks run one at a
        // time on a single named thread, which ends after 15 idle seconds.
        val executor = ThreadPoolExecutor(
            0, 1, 15, TimeUnit.SECONDS, LinkedBlockingDeque(), threadFactory
        )
        executor.allowCoreThreadTimeOut(true)
        // The task receives the executor as well as running on it.
        executor.execute(LoaderTask(this, startResult, executor, 8))
    }

    /**
     * Takes flags before the package name, the reverse of the PackageManager call it forwards to;
     * a package that is not installed throws NameNotFoundException.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getApplicationInfo2(flags: Int, packageName: String): ApplicationInfo =
        context.packageManager.getApplicationInfo(packageName, flags)

    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(flags: Int, packageName: String): PackageInfo =
        context.packageManager.getPackageInfo(packageName, flags)

    fun isCallerInstantApp(): Boolean {
        // When the call did not come through Binder from another process, the calling uid equals
        // this process's uid and the app's own instant-app state is returned.
        val callingUid = Binder.getCallingUid()
        val myUid = Process.myUid()
        val context = this.context
        if (callingUid == myUid) {
            return InstantAppCheck.isInstantApp(context)
        }
        val packageName = context.packageManager.getNameForUid(Binder.getCallingUid())
        // A uid with no package name counts as not an instant app.
        return packageName != null && context.packageManager.isInstantApp(packageName)
    }

    fun getCredentialProvider(): CredentialProvider? {
        val context = this.context
        // Both flags are needed: GET_SERVICES fills the services array and GET_META_DATA fills
        // each service's metaData, otherwise the loop finds nothing.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SERVICES or PackageManager.GET_META_DATA)
        val classPaths = ArrayList<String>()
        packageInfo.services?.forEach { service ->
            service.metaData?.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")?.let {
                classPaths.add(it)
            }
        }
        var provider: CredentialProvider? = null
        // Each listed class needs a public constructor taking a Context; with classes A
        // (available), B (unavailable) and C (available), B is skipped and C makes the method
        // return null, while no available class also gives null.
        for (path in classPaths.toList()) {
            try {
                val clazz = Class.forName(path)
                val ctor = clazz.getConstructor(Context::class.java)
                val instance = ctor.newInstance(context)
                val candidate = instance as CredentialProvider
                if (!candidate.isAvailableOnDevice()) continue
                if (provider == null) {
                    provider = candidate
                } else {
                    // More than one available provider yields none
                    Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
                    return null
                }
            } catch (e: Throwable) {
                // Providers that cannot be loaded are skipped
            }
        }
        return provider
    }

    fun startMeasurementService() {
        // Both measurement methods take the logger from the runtime singleton and pass it through
        // checkInitialized before using it.
        val appMeasurement = MeasurementRuntime.getInstance(context, null, null).logger
        MeasurementRuntime.checkInitialized(appMeasurement)
        appMeasurement.info.log("Local AppMeasurementService is starting up")
    }

    fun getAppMeasurement(): MeasurementLogger {
        val appMeasurement = MeasurementRuntime.getInstance(context, null, null).logger
        MeasurementRuntime.checkInitialized(appMeasurement)
        return appMeasurement
    }
}
