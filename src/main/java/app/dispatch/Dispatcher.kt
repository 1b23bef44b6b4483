/*
 * Routes many unrelated callback and helper interfaces through one object whose behaviour depends
 * on what its payload holds. Each constructor fixes an integer kind and builds or receives the
 * payload. Each method then casts the payload to the one type it needs: an ActionPresenter,
 * SharedStream, ShapePath, EventRecorder, CountDownLatch, NetworkTask, SessionImpl, SheetDialog,
 * View, Parcel, LogHost, SuggestionsUiState or ScopeTable. Callers must only invoke the methods
 * that match the constructor they used, because any other call fails the cast. Kind is read only
 * by onResult.
 */
package app.dispatch

import measurement.EventListener
import measurement.ResponseListener
import measurement.EventRecorder
import measurement.MeasurementHost
import measurement.NetworkTask
import measurement.ModernVariant
import measurement.LegacyVariant
import measurement.ConsentCodes
import measurement.ConsentState
import measurement.LogLevelMap
import measurement.LogHost
import scopes.ScopeTable
import scopes.ScopeSet
import compat.SessionApi28
import compat.HandlerParams
import legacy.SessionBase
import tasks.SuccessListener
import tasks.CompleteListener
import tasks.TaskSource
import tasks.PendingTask
import sheet.SheetDialog
import sheet.InsetsCallback
import widget.PopupCallback
import widget.MenuListener
import widget.ActionPresenter
import graphics.OutlineShape
import graphics.ShapeOutline
import graphics.PathOutline
import graphics.ShapePath
import menu.MenuCallback
import menu.MenuModel
import menu.SubMenuModel
import streams.SharedStream
import streams.Stream
import streams.StreamCollector
import streams.FlowWithContext
import fusion.FusibleStream
import channels.OverflowPolicy
import futures.ResultCallback
import session.StringFormat
import session.SessionImpl
import reflect.ClassRef
import reflect.ClassRefs
import units.PackedUnits
import units.UnitType
import units.Direction
import units.ScreenDensity
import extras.EmptyExtras
import base.Component
import app.camera.internal.FoodRepository
import app.coroutines.context.CoroutineContext
import app.recipe.ui.Checks
import emoji.EmojiHelper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import android.hardware.camera2.CameraCaptureSession
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import java.io.IOException
import java.util.concurrent.CountDownLatch

/**
 * Both properties are mutable; the TextView constructor relies on this to replace the payload
 * after delegation.
 */
class Dispatcher(var kind: Int, var payload: Any?) : EventListener, ResponseListener, SuccessListener, PopupCallback, OutlineShape, InsetsListener, MenuCallback, MenuListener, SharedStream, Stream, FusibleStream, CompleteListener, ResultCallback {

    /**
     * Builds a payload only for tags 24 and 29. Tag 24 gets ModernVariant(5) on API 28 or later
     * and LegacyVariant(5) below that. Tag 29 gets an empty ScopeTable for addEntry, removeEntry
     * and removeAll. Any other tag leaves the payload null.
     */
    constructor(kind: Int) : this(kind, when (kind) {
        24 -> if (Build.VERSION.SDK_INT >= 28) ModernVariant(5) else LegacyVariant(5)
        29 -> ScopeTable()
        else -> null
    })

    /**
     * Delegates with kind 28 and a null payload, then checks the argument before building the
     * EmojiHelper. A null TextView is therefore rejected before any helper exists.
     */
    constructor(textView: TextView?) : this(28, null) {
        Checks.notNull("textView cannot be null", textView)
        payload = EmojiHelper(textView)
    }

    /**
     * The string argument is ignored; the NetworkTask becomes the payload that onNetworkError
     * completes.
     */
    constructor(taskRunnerDispatch: NetworkTask, unused: String?) : this(4, taskRunnerDispatch)

    /**
     * On API 28 or later the session goes to SessionApi28 and the handler is dropped; below that
     * the handler is wrapped in HandlerParams for SessionBase.
     */
    constructor(executor: CameraCaptureSession, handler: Handler) : this(25, if (Build.VERSION.SDK_INT >= 28) SessionApi28(executor, null) else SessionBase(executor, HandlerParams(handler)))

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory) : this(store, factory, 0)

    /**
     * The flag is ignored; this overload and the two-argument one both end with empty extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, flag: Int) : this(store, factory, EmptyExtras.Empty)

    /**
     * All ViewModel-store overloads end here with kind 6, and viewModelFor reads the
     * SuggestionsUiState built here.
     */
    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: Component) : this(6, SuggestionsUiState(store, factory, extras))

    /**
     * An owner that supplies a default factory also supplies its own creation extras; any other
     * owner gets the empty extras.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory) : this(owner.viewModelStore, factory, if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else EmptyExtras.Empty)

    companion object {
        fun fromString(text: String?): Dispatcher {
            // Only a string of exactly one character is decoded, from its first char. Null, "" or
            // "ab" all yield UNINITIALIZED.
            val state = if (text.isNullOrEmpty() || text.length > 1) ConsentState.UNINITIALIZED else ConsentCodes.fromCode(text[0])
            return Dispatcher(1, state)
        }
    }

    override fun isRemovable(change: MenuModel): Boolean {
        val host = payload as ActionPresenter
        // The presenter's own menu is never removable. Any other change is cast to SubMenuModel
        // and left to the presenter's callback, and it counts as not removable when no callback is
        // set.
        return if (change === host.menu) false else {
            (change as SubMenuModel).item.javaClass
            host.callback?.isRemovable(change) ?: false
        }
    }

    override fun onChanged(change: MenuModel, flag: Boolean) {
        if (change is SubMenuModel) {
            // For a submenu, the whole tree above it is closed before the callback is notified.
            change.parentMenu.rootMenu().close(false)
        }
        (payload as ActionPresenter).callback?.onChanged(change, flag)
    }

    override fun transform(context: CoroutineContext, bufferCapacity: Int, block: OverflowPolicy): Stream {
        // Passes this object as the upstream, so the fused stream collects through collect below.
        return FlowWithContext.fuse(this, context, bufferCapacity, block)
    }

    override suspend fun collect(collector: StreamCollector) {
        (payload as SharedStream).collect(collector)
    }

    override fun newHandle(id: Long, direction: Direction, density: ScreenDensity): ShapeOutline {
        // The id, direction and density are ignored; each call wraps the same ShapePath in a new
        // PathOutline.
        return PathOutline(payload as ShapePath)
    }

    override fun onEvent(origin: String?, name: String?, bundle: Bundle?) {
        val recorder = payload as EventRecorder
        // Only a null or empty origin is accepted; any named origin throws instead of recording.
        if (!TextUtils.isEmpty(origin)) {
            (recorder.host as MeasurementHost).javaClass
            throw IllegalStateException("Unexpected call on client side")
        }
        (recorder.host as MeasurementHost).clock.javaClass
        // Records under origin "auto" and name "_err", stamped with the current wall-clock time in
        // milliseconds.
        recorder.record("auto", "_err", bundle, true, true, System.currentTimeMillis())
    }

    /**
     * Each completion counts down once, so a thread awaiting a latch built with count 3 resumes
     * after three completions.
     */
    override fun onComplete(result: PendingTask) {
        (payload as CountDownLatch).countDown()
    }

    /**
     * The source and headers are dropped; the task is completed with true plus the status, error
     * and body.
     */
    override fun onNetworkError(source: String?, status: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        (payload as NetworkTask).complete(true, status, error, body)
    }

    /**
     * The failed session is closed first. Sessions listed before it in the repository are then
     * closed too, and finally it leaves the set of opening sessions.
     */
    override fun onFailure(e: Throwable?) {
        val session = payload as SessionImpl
        session.closeSession()

        val repository = session.repository
        @Suppress("UNCHECKED_CAST")
        val values = repository.sessionList() as ArrayList<SessionImpl>
        // Iteration stops at the failed session, so sessions after it stay open. If it is not in
        // the list, every listed session is closed.
        for (next in values) {
            if (next === session)
                break
            next.closeSession()
        }
        // The opening set is changed only while holding the repository lock.
        synchronized(repository.lock) {
            @Suppress("UNCHECKED_CAST")
            (repository.openingSessions as LinkedHashSet<Any?>).remove(session)
        }
    }

    override fun onApplyWindowInsets(view: View, x0: InsetsSnapshot): InsetsSnapshot {
        val dialog = payload as SheetDialog
        val previous = dialog.edgeToEdgeCallback
        // The previous callback is removed from the behaviour before a new one is built for these
        // insets, so repeated inset passes do not stack callbacks.
        if (previous != null) dialog.behavior.callbacks.remove(previous)
        val callback = InsetsCallback(dialog.sheetView, x0)
        dialog.edgeToEdgeCallback = callback
        callback.setWindow(dialog.window)
        val behavior = dialog.behavior
        val current = dialog.edgeToEdgeCallback

        val callbacks = behavior.callbacks
        // The contains check keeps the current callback from being registered twice. The insets
        // are returned as received.
        if (!callbacks.contains(current))
            callbacks.add(current)
        return x0
    }

    override fun onResult(o: Any?) {
        when (kind) {
            // For kind 8 the payload is another Dispatcher whose payload is a TaskSource, and its
            // task is marked done. All other kinds ignore the result.
            8 -> {
                ((payload as Dispatcher).payload as TaskSource).task.markDone()
            }
            else -> {
            }
        }
    }

    /**
     * Does nothing when the payload is null; otherwise it hides the soft keyboard for the view's
     * window with flags 0.
     */
    fun hideKeyboard() {
        (payload as View?)?.let { textInput ->
            val textInputManager = textInput.context.getSystemService("input_method") as InputMethodManager
            textInputManager.hideSoftInputFromWindow(textInput.windowToken, 0)
        }
    }

    fun writeByte2(b: Byte) {
        (payload as Parcel).writeByte(b)
    }

    fun writeFloat2(f: Float) {
        (payload as Parcel).writeFloat(f)
    }

    // Writes the unit type as a byte (0, 1 or 2), followed by the value unless the type is 0
    fun writeSpec(b: Long) {
        // A type matching neither 4294967296L nor 8589934592L still writes code 0 but, unlike type
        // 0, is followed by the float. That is because the early return tests only for type 0.
        val l = b
        val type = PackedUnits.rawType(l)
        var code = 0
        if (!UnitType.same(type, 0L)) {
            if (UnitType.same(type, 4294967296L)) {
                code = 1
            } else if (UnitType.same(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte2(code.toByte())
        if (UnitType.same(PackedUnits.rawType(l), 0L)) return

        writeFloat2(PackedUnits.value(l))
    }

    /**
     * An editor view, or one in edit mode, takes focus itself. Otherwise the currently focused
     * view in its hierarchy is used, falling back to the content root.
     */
    fun requestViewFocus() {
        val view = payload as View? ?: return
        var findFocus: View?
        if (view.isInEditMode || view.onCheckIsTextEditor()) {
            view.requestFocus()
            findFocus = view
        } else findFocus = view.rootView.findFocus()
        if (findFocus == null) findFocus = view.rootView.findViewById(android.R.id.content)
        // The post runs only when the chosen view has window focus. Posting delays it until the
        // view's queue reaches it.
        if (findFocus != null && findFocus.hasWindowFocus()) {
            findFocus.post(FoodRepository(16, findFocus))
        }
    }

    fun logEvent(level: Int, message: String?, list: List<*>, isInternal: Boolean, isService: Boolean) {
        // The level is translated through StringFormat's ordinal and then LogLevelMap's table.
        // Values 1 to 4 pick specific channels, and everything else, including 0, falls to info.
        val levelIndex = LogLevelMap.table[StringFormat.ordinalOf(level)]
        val host = payload as LogHost
        val channel = when (levelIndex) {
            1 -> host.logger().debug
            2 -> {
                // For errors and warnings, isInternal wins over isService; with both false the
                // plain channel is used.
                if (isInternal) host.logger().internalError
                else if (!isService) host.logger().error
                else host.logger().serviceError
            }
            3 -> {
                if (isInternal) host.logger().internalWarning
                else if (!isService) host.logger().warning
                else host.logger().serviceWarning
            }
            4 -> host.logger().verbose
            else -> host.logger().info
        }

        // Up to three arguments are forwarded. Note that the two-argument form takes the message
        // last. An empty list, or one with more than three items, logs only the message and drops
        // the arguments.
        when (list.size) {
            3 -> channel.withThreeArgs(message, list[0], list[1], list[2])
            2 -> channel.withTwoArgs(list[0], list[1], message)
            1 -> channel.withArg(message, list[0])
            else -> channel.message(message)
        }
    }

    /**
     * Builds a Kotlin-style class name to form the store key. Mapped names come from
     * ClassRef.names and otherwise from the canonical name. A primitive array whose component is
     * mapped gets that name plus "Array", so a mapping to "kotlin.Int" would give
     * "kotlin.IntArray". Any other array becomes "kotlin.Array".
     */
    fun viewModelFor(modelClass: ClassRef): ViewModel {
        val jClass = modelClass.jClass
        var name: String? = null
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            val names = ClassRef.names
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val primitiveName = names[componentType.name] as String?
                    if (primitiveName != null) {
                        name = primitiveName + "Array"
                    }
                }
                if (name == null) {
                    name = "kotlin.Array"
                }
            } else {
                name = names[jClass.name] as String?
                if (name == null) {
                    name = jClass.canonicalName
                }
            }
        }
        // Local and anonymous classes never get a name, so they always end here.
        if (name == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        // The key depends only on the resolved name, so requests for the same class reach the same
        // stored entry.
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
        return (payload as SuggestionsUiState).getViewModel(modelClass, key)
    }

    fun viewModelOf(modelClass: Class<*>): ViewModel {
        return viewModelFor(ClassRefs.of(modelClass))
    }

    /**
     * Keeps one value per key but promotes it to a ScopeSet once a second, different instance is
     * added. Adding the identical instance again leaves a single value in place.
     */
    fun addEntry(key: Any?, value: Any?) {
        val instance = payload as ScopeTable
        var index = instance.findIndex(key)
        var entry = value
        val absent = index < 0
        val existing = if (absent) null else instance.values[index]
        if (existing != null) {
            if (existing is ScopeSet) {
                existing.add(value)
                entry = existing
            } else if (existing !== value) {
                val set = ScopeSet()
                set.add(existing)
                set.add(value)
                entry = set
            } else {
                entry = existing
            }
        }
        if (absent) {
            // findIndex reports an absent key as a negative number whose inverse is the insertion
            // slot, so -4 becomes slot 3.
            index = index.inv()
            instance.keys[index] = key
        }
        instance.values[index] = entry
    }

    /**
     * Returns false when the key is missing or its single value is not equal. A ScopeSet that
     * becomes empty takes its key with it.
     */
    fun removeEntry(key: Any?, value: Any?): Boolean {
        val instance = payload as ScopeTable
        val existing: Any = instance.get(key) ?: return false
        if (existing is ScopeSet) {
            val removed = existing.remove(value)
            if (removed && existing.isEmpty()) instance.remove(key)
            return removed
        } else if (existing != value) return false
        instance.remove(key)
        return true
    }

    fun removeAll(scope: Any?) {
        val instance = payload as ScopeTable
        val metadata = instance.metadata
        // Metadata words each cover eight one-byte slots; the loop visits every word except the
        // final one.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            for (i in 0..lastGroup) {
                var slot = metadata[i]
                // Skip groups in which no slot holds an entry
                if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                    // Earlier groups get size 8. For the last group, (0).inv() is -1 and its ushr
                    // 31 is 1, giving 7. So with lastGroup 3, groups 0 to 2 scan 8 slots and group
                    // 3 scans 7.
                    val groupSize = 8 - (i - lastGroup).inv().ushr(31)
                    for (i2 in 0..<groupSize) {
                        // A slot whose low byte is below 128 is treated as holding an entry.
                        if (slot and 255L < 128) {
                            // The group number times eight plus the position inside the group
                            // gives the index into keys and values.
                            val index = (i shl 3) + i2
                            val key = instance.keys[index]
                            val value = instance.values[index]
                            val remove: Boolean
                            // The scope is taken out of a set, and the key is dropped only once
                            // the set is empty. A single value is removed only when it is the same
                            // instance.
                            if (value is ScopeSet) {
                                value.remove(scope)
                                remove = value.isEmpty()
                            } else {
                                remove = value === scope
                            }
                            if (remove) {
                                instance.removeValueAt(index)
                            }
                        }
                        // Shifting by 8 brings the next slot's byte to the bottom.
                        slot = slot shr 8
                    }
                    // A shorter group can only be the last one, so scanning stops after it.
                    if (groupSize != 8) return
                }
            }
        }
    }
}
