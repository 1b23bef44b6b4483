/*
 * Packs many small callbacks into one class. Each interface method casts target and payload to the
 * types its branch expects, so the kind given to the constructor must match both the method that
 * will be called and the objects passed. attachCompleter ties a Completer to camera start-up,
 * surface provision, job completion or still capture and returns a label string. applyToDatabase
 * fills an event batch across priorities and merges stored metadata into it. sendRequest marshals
 * a health-service call into a Parcel. The other methods delete or log events, forward an image
 * listener, remove a pending entry and resolve components.
 */
package app.camera.internal;

import capture.CaptureConfigBuilder;
import capture.ClosedSurfaceException;
import capture.ImageCloseListener;
import capture.ImageHandle;
import capture.ManagedSurface;

import app.achievements.ui.DebugLog;
import app.achievements.ui.ShoppingListUi;

import app.recipe.ui.ParcelWriter;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Surface;

import androidx.health.platform.client.permission.Permission;
import androidx.health.platform.client.proto.A0_2;
import androidx.health.platform.client.proto.u0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import session.CaptureCompleterCallback;
import session.CaptureSessionImpl;
import session.StillCaptureProcessor;

import camera.ActionRepository;
import camera.CameraRuntime;
import camera.Unit;

import async.AsyncResult;
import async.SettableResult;
import builders.ContextBuilder;
import callbacks.CompletionRelay;
import checks.NullChecks;
import collections.CollectionUtils;
import collections.ListUtils;
import components.ComponentEntry;
import components.ComponentProvider;
import concurrency.Completer;
import concurrency.CompleterResolver;
import containers.LookupMap;
import events.EventPriority;
import executors.InlineExecutor;
import futures.AsyncTransform;
import futures.ChainCallback;
import futures.FutureChain;
import futures.FutureUtils;
import futures.ImmediateResult;
import guard.GuardedSection;
import handlers.CompositeHandler;
import health.HealthClientImpl;
import health.ResultCallback;
import identity.InfoResolver;
import info.ClientInfo;
import init.InitTask;
import intents.IntentHandler;
import intents.PendingRegistry;
import metrics.DropReason;
import preview.TexturePreviewImpl;
import provider.CameraProviderHolder;
import remote.RemoteOperation;
import requests.ProtoRequest;
import requests.RequestContext;
import requests.ServiceRequest;
import scheduling.EventUploader;
import service.HealthService;
import service.HealthServiceProxy;
import store.DatabaseFunction;
import store.EventStore;
import store.MetadataEntry;
import store.StoreConfig;
import store.StoredEvent;
import tasks.TaskCompleteListener;
import tasks.TaskContinuation;
import tasks.TaskImpl;
import transport.EventContext;
import transport.EventRecord;

// Shared holder for several callbacks; kind selects which body runs.
public final class MultiTaskWrapper implements ImageCloseListener, CompleterResolver, RemoteOperation, GuardedSection, DatabaseFunction, AsyncTransform, TaskCompleteListener, TaskContinuation, ComponentProvider {
    /**
     * Only attachCompleter, flushPending, forward, sendRequest and resolveComponent switch on
     * this; the other methods ignore it and always run their single body.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * The argument order is target, kind, payload, unlike the field order.
     */
    public MultiTaskWrapper(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        // Each case attaches the completer somewhere and returns the object that becomes this
        // method's result. That is a label string in every case except 9, which returns payload.
        switch (kind) {
            case 1: {
                CameraProviderHolder providerHolder = (CameraProviderHolder) target;
                CameraRuntime runtime = (CameraRuntime) payload;
                // The whole chain is built and registered while holding the provider's lock.
                synchronized (providerHolder.lock) {
                    // The chain starts from an already completed empty result. FunctionAdapter
                    // kind 9 then runs the runtime's start-up step, and the completion handler,
                    // which holds the completer, is attached as a listener. The completer is not
                    // set here.
                    FutureChain initialChain = FutureChain.from(ImmediateResult.EMPTY);
                    FunctionAdapter initFunction = new FunctionAdapter(9, runtime);
                    InlineExecutor transformExecutor = ShoppingListUi.inlineExecutor();
                    FutureChain initChain = (FutureChain) FutureUtils.transform(initialChain, initFunction, transformExecutor);
                    CompositeHandler completionHandler = new CompositeHandler(completer, 8, runtime);
                    InlineExecutor listenerExecutor = ShoppingListUi.inlineExecutor();
                    initChain.addListener(new ChainCallback(initChain, 0, completionHandler), listenerExecutor);
                    return "ProcessCameraProvider-initializeCameraX";
                }
            }
            case 2: {
                TexturePreviewImpl preview = (TexturePreviewImpl) target;
                preview.getClass();
                DebugLog.debug("TextureViewImpl", "Surface set on Preview.");
                Unit surfaceRequest = preview.surfaceRequest;
                InlineExecutor executor = ShoppingListUi.inlineExecutor();
                // Kind 2 takes CallbackAdapter's default branch, so the completer receives the
                // SurfaceResult when the request reports back about the surface.
                CallbackAdapter releaseCallback = new CallbackAdapter(2, completer);
                Surface surface = (Surface) payload;
                surfaceRequest.provideSurface(surface, executor, releaseCallback);
                return "provideSurface[request=" + preview.surfaceRequest + " surface=" + surface + "]";
            }
            case 9: {
                Job job = (Job) target;
                NullChecks.requireParameter("$this_asListenableFuture", job);
                CompletionRelay relay = new CompletionRelay(completer, 22, job);
                JobSupport jobImpl = (JobSupport) job;
                // The relay is registered to run when the job completes. What is returned is
                // whatever payload was given, not a fixed label.
                jobImpl.invokeOnCompletion(relay);
                return this.payload;
            }
            case 10: {
                ((StillCaptureProcessor) target).getClass();
                // The completer is reached only through the capture callback added to the builder,
                // so it resolves when that capture reports.
                CaptureCompleterCallback captureCallback = new CaptureCompleterCallback(completer, 0);
                ((CaptureConfigBuilder) payload).addCaptureCallback(captureCallback);
                return "submitStillCapture";
            }
            case 16: {
                CameraRuntime runtime = (CameraRuntime) target;
                Executor executor = runtime.executor;
                Context context = (Context) payload;
                // The request time is read before queuing, so InitTask measures from when
                // initialisation was asked for, not from when the executor runs it.
                long startTime = SystemClock.elapsedRealtime();
                executor.execute(new InitTask(runtime, context, executor, completer, startTime, 1));
                return "CameraX initInternal";
            }
            default: {
                // Default kind: payload must be an AtomicReference that stores the completer for
                // later use. The request's hash code makes the label distinct per request.
                Unit surfaceRequest = (Unit) target;
                surfaceRequest.getClass();
                ((AtomicReference) payload).set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceRequest.hashCode() + ")";
            }
        }
    }

    @Override
    public Object applyToDatabase(Object database) {
        EventStore jobParameters = (EventStore) this.target;
        StoreConfig dependencies = jobParameters.config;
        int limit = dependencies.maxBatchSize;
        EventContext priority = (EventContext) this.payload;
        // Loads up to maxBatchSize events that match the requested context, priority included.
        ArrayList loadedEvents = jobParameters.loadEvents(((SQLiteDatabase) database), priority, limit);

        // Fill the rest of the batch with events of the other priorities.
        EventPriority[] priorities = EventPriority.values();
        int count = priorities.length;
        int index;
        // Tops up the batch with the remaining priorities in enum declaration order, asking each
        // for only the space still free. Example: maxBatchSize 100 with 60 loaded gives the next
        // priority a limit of 40. Once remaining reaches 0, the break ends the loop.
        for (index = 0; index < count; ++index) {
            EventPriority otherPriority = priorities[index];
            if (otherPriority != priority.priority) {
                int loaded = loadedEvents.size();
                int remaining = dependencies.maxBatchSize - loaded;
                if (remaining > 0) {
                    ContextBuilder contextBuilder = EventContext.builder();
                    contextBuilder.setBackendName(priority.backendName);
                    if (otherPriority != null) {
                        contextBuilder.priority = otherPriority;
                        // Backend name and extras are copied from the requested context, so only
                        // the priority differs between the queries.
                        contextBuilder.extras = priority.extras;
                        loadedEvents.addAll(jobParameters.loadEvents(((SQLiteDatabase) database), contextBuilder.build(), remaining));
                        continue;
                    }
                    else {
                        throw new NullPointerException("Null priority");
                    }
                }
                break;
            }
        }

        HashMap metadataById = new HashMap();
        // Builds a comma-separated id list with no trailing comma. For ids 4, 7 and 9 the
        // selection is "event_id IN (4,7,9)".
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (index = 0; index < loadedEvents.size(); ++index) {
            selection.append(((StoredEvent) loadedEvents.get(index)).id);
            if (index < loadedEvents.size() - 1) {
                selection.append(',');
            }
        }

        selection.append(')');
        // Column order here fixes the cursor indices used below: 0 is the id, 1 the name, 2 the
        // value.
        Cursor cursor = ((SQLiteDatabase) database).query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Groups every metadata row under its event id, creating the set the first time
                // that id appears.
                Set entries = (Set) metadataById.get(eventId);
                if (entries == null) {
                    entries = new HashSet();
                    metadataById.put(eventId, entries);
                }

                entries.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        }
        finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            cursor.close();
        }

        // Attach the stored metadata to every loaded event.
        ListIterator iterator = loadedEvents.listIterator();
        while (iterator.hasNext()) {
            StoredEvent event = (StoredEvent) iterator.next();
            // Events with no metadata rows are left as loaded. Replacing through iterator.set
            // keeps each event at its position in the batch.
            if (metadataById.containsKey(event.id)) {
                EventRecord metadata = event.record;
                LoadMode recordBuilder = metadata.toBuilder();
                long eventId = event.id;
                for (MetadataEntry entry : (Set<MetadataEntry>) metadataById.get(eventId)) {
                    recordBuilder.addMetadata(entry.name, entry.value);
                }

                // The record is rebuilt with the metadata added and wrapped in a new StoredEvent
                // with the same id and context.
                StoredEvent updated = new StoredEvent(eventId, event.context, recordBuilder.build());
                iterator.set(updated);
            }
        }

        // The result holds the requested priority's events first, then those of the other
        // priorities in enum order.
        return loadedEvents;
    }

    @Override
    public AsyncResult apply(Object surfaces) {
        // Validates the list of surfaces obtained for a capture session before it is opened.
        // payload must list the ManagedSurface objects in the same order as the surfaces.
        CaptureSessionImpl captureSession = (CaptureSessionImpl) target;
        captureSession.getClass();
        DebugLog.debug("SyncCaptureSessionBase", "[" + captureSession + "] getSurface...done");
        ImmediateResult result;
        // A null entry marks a closed surface and is checked before emptiness. For [s0, null, s2]
        // the error carries payload entry 1, and only the first null is reported.
        if (((List) surfaces).contains(null)) {
            int closedIndex = ((List) surfaces).indexOf(null);
            ManagedSurface closedSurface = (ManagedSurface) ((List) payload).get(closedIndex);
            ClosedSurfaceException closedError = new ClosedSurfaceException("Surface closed", closedSurface);
            result = new ImmediateResult(1, ((Throwable) closedError));
        }
        else if (((List) surfaces).isEmpty()) {
            IllegalArgumentException emptyError = new IllegalArgumentException("Unable to open capture session without surfaces");
            result = new ImmediateResult(1, ((Throwable) emptyError));
        }
        else {
            // Succeeds with the same list only when it is non-empty and has no null entries.
            result = FutureUtils.immediate(((List) surfaces));
        }

        return result;
    }

    @Override
    public Object flushPending() {
        switch (kind) {
            case 6: {
                EventUploader uploader = (EventUploader) target;
                EventStore eventStore = (EventStore) uploader.eventStore;
                eventStore.getClass();
                Iterable ids = (Iterable) payload;
                // With no ids the method returns without building or running the DELETE statement.
                if (ids.iterator().hasNext()) {
                    String statement = "DELETE FROM events WHERE _id in " + EventStore.toIdList(ids);
                    eventStore.getDatabase().compileStatement(statement).execute();
                }

                return null;
            }
            default: {
                EventUploader uploader = (EventUploader) target;
                uploader.getClass();
                // Each map entry is a name and a count. The Integer count is widened to long and
                // recorded as dropped under the key.
                Iterator entries = ((Map) payload).entrySet().iterator();
                while (entries.hasNext()) {
                    Object entry = entries.next();
                    ((EventStore) uploader.metricsStore).recordDropped(((long) ((Integer) ((Map.Entry) entry).getValue())), DropReason.INVALID_PAYLOD, ((String) ((Map.Entry) entry).getKey()));
                }

                return null;
            }
        }
    }

    @Override
    public void forward(ImageHandle image) {
        // The payload listener is handed the target, cast by kind, in place of the image argument.
        Object source = this.target;
        switch (this.kind) {
            case 0: {
                ((CompositeHandler) source).getClass();
                ((ImageCloseListener) (this.payload)).forward(((CompositeHandler) source));
                break;
            }
            default: {
                ((ActionRepository) source).getClass();
                ((ImageCloseListener) (this.payload)).forward(((ActionRepository) source));
                break;
            }
        }
    }

    @Override
    public void sendRequest(IInterface stub, SettableResult resultFuture) throws RemoteException {
        int kind = this.kind;
        Object client = this.target;
        Object argument = this.payload;
        HealthService service = (HealthService) stub;
        switch (kind) {
            case 3: {
                HealthClientImpl healthClient = (HealthClientImpl) client;
                NullChecks.requireParameter("this$0", healthClient);
                Set set = (Set) argument;
                NullChecks.requireParameter("$permissions", set);
                // A fresh request context is built for each call and written ahead of the
                // arguments.
                RequestContext requestContext = healthClient.buildRequestContext();
                Iterable protos = (Iterable) set;
                // Only an initial capacity hint; the list grows as needed, and each proto becomes
                // one Permission.
                int capacity = CollectionUtils.sizeOrDefault(protos, 10);
                ArrayList result = new ArrayList(capacity);

                Iterator protoIterator = protos.iterator();
                while (protoIterator.hasNext()) {
                    result.add(new Permission(((u0_2) protoIterator.next())));
                }

                List permissions = ListUtils.toList(((List) result));
                NullChecks.requireValue("resultFuture", resultFuture);
                ResultCallback callback = new ResultCallback(resultFuture, 1);
                HealthServiceProxy proxy = (HealthServiceProxy) service;
                proxy.getClass();
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Write order is token, context, permission count, each permission, callback
                    // binder. The receiving side reads in this order, so it must not change.
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    ParcelWriter.writeParcelable(data, requestContext);
                    int size = permissions.size();
                    data.writeInt(size);
                    int position;
                    for (position = 0; position < size; ++position) {
                        ParcelWriter.writeParcelable(data, (Parcelable) permissions.get(position));
                    }
                    data.writeStrongInterface(callback);
                    // The transact code selects the remote method. readException rethrows any
                    // exception the service wrote into the reply.
                    proxy.remote.transact(23, data, reply, 0);
                    reply.readException();
                }
                finally {
                    // Both parcels go back to the pool in finally, even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }

                break;
            }
            case 4: {
                HealthClientImpl healthClient = (HealthClientImpl) client;
                NullChecks.requireParameter("this$0", healthClient);
                ServiceRequest request = (ServiceRequest) argument;
                NullChecks.requireParameter("$request", request);
                RequestContext requestContext = healthClient.buildRequestContext();
                NullChecks.requireValue("resultFuture", resultFuture);
                // Differs from case 3 and the default only in the ResultCallback kind, the single
                // request parcelable and the transact code.
                ResultCallback callback = new ResultCallback(resultFuture, 2);
                HealthServiceProxy proxy = (HealthServiceProxy) service;
                proxy.getClass();
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    ParcelWriter.writeParcelable(data, requestContext);
                    ParcelWriter.writeParcelable(data, request);
                    data.writeStrongInterface(callback);
                    proxy.remote.transact(16, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }

                break;
            }
            default: {
                HealthClientImpl healthClient = (HealthClientImpl) client;
                NullChecks.requireParameter("this$0", healthClient);
                A0_2 request = (A0_2) argument;
                NullChecks.requireParameter("$request", request);
                RequestContext requestContext = healthClient.buildRequestContext();
                // The request is wrapped in a ProtoRequest so it can be written as a Parcelable.
                ProtoRequest wrappedRequest = new ProtoRequest(request);
                NullChecks.requireValue("resultFuture", resultFuture);
                ResultCallback callback = new ResultCallback(resultFuture, 0);
                HealthServiceProxy proxy = (HealthServiceProxy) service;
                proxy.getClass();
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.health.platform.client.service.IHealthDataService");
                    ParcelWriter.writeParcelable(data, ((Parcelable) requestContext));
                    ParcelWriter.writeParcelable(data, ((Parcelable) wrappedRequest));
                    data.writeStrongInterface(((IInterface) callback));
                    proxy.remote.transact(15, data, reply, 0);
                    reply.readException();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }

                break;
            }
        }
    }

    @Override
    public void dispatchIntent(TaskImpl task) {
        ((IntentHandler) (this.target)).handle(((Intent) this.payload));
    }

    @Override
    public Object removeEntry(TaskImpl task) {
        PendingRegistry payload = (PendingRegistry) target;
        String key = (String) this.payload;
        // Locking on the registry orders this removal with other code that locks the same object.
        // The same task is returned so the continuation passes it on unchanged.
        synchronized (payload) {
            ((LookupMap) (payload.pending)).remove(key);
            return task;
        }
    }

    @Override
    public Object resolveComponent(DependencyContainer container) {
        int kind = this.kind;
        switch (kind) {
            case 15: {
                // Kind 15 pairs the target string with a value resolved from the container's
                // Context.
                Context context = (Context) container.get(Context.class);
                String resolved = ((InfoResolver) (this.payload)).resolve(context);
                return new ClientInfo((String) (this.target), resolved);
            }
            default: {
                String sectionName = (String) (this.target);
                ComponentEntry entry = (ComponentEntry) this.payload;
                try {
                    // The factory call runs inside a trace section named by target. endSection in
                    // finally keeps begin and end paired even if the factory throws.
                    Trace.beginSection(sectionName);
                    return entry.factory.resolveComponent(container);
                }
                finally {
                    Trace.endSection();
                }
            }
        }
    }
}
