/*
 * Holds five untyped slots whose meaning depends on variant, and a() casts them per branch before
 * acting. Variant 0 reads the image capture stored by CameraPreviewBinder in the shared JobSlot.
 * Variant 1 reads three states and forwards their values to a three-argument submit callback.
 * Variant 2 builds a new allergy from the name and severity states. Each branch returns Unit, and
 * any Throwable raised inside is rethrown unchanged through sneakyThrow.
 */
package app.scan;

import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import runtime.State;

/**
 * Callback shared by three screens, selected by {@link #variant}:
 *   0. takes a photo with the rig's image capture into a temporary file,
 *   1. submits the title, body and selected category,
 *   2. saves the allergy list with a new entry appended and hides the add form.
 */
public final class DispatchLambda implements Z8.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes variant 2 and maps arguments out of declaration order: list goes to first, nameState
     * to second and the save action to fourth, while third and fifth keep their positions.
     */
    public DispatchLambda(List list, allergy.AllergySaveAction fourth, runtime.MutableState nameState, runtime.MutableState third, runtime.MutableState fifth) {
        variant = 2;
        this.fourth = fourth;
        first = list;
        second = nameState;
        this.third = third;
        this.fifth = fifth;
    }

    @Override
    public final Object a() {
        try {
            String s = null;
            kotlin.Unit unit = core.Unit.INSTANCE;
            Object fifth = this.fifth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            Object fourth = this.fourth;
            switch (variant) {
                case 0:
                    {
                        JobSlot rig = (JobSlot) first;
                        functions.Function0 onShutter = (functions.Function0) second;
                        Context context = (Context) third;
                        functions.Function1 onPhotoTaken = (functions.Function1) fourth;
                        functions.Function1 onCaptureError = (functions.Function1) fifth;
                        camera.ImageCapture imageCapture = rig.pendingJob;
                        // Before CameraPreviewBinder has stored a capture, pendingJob is null and
                        // neither the shutter callback nor the capture runs.
                        if (imageCapture != null) {
                            onShutter.invoke();
                            // Each shot gets a new uniquely named jpg in the cache directory; an
                            // IOException from createTempFile escapes through sneakyThrow.
                            File file = File.createTempFile("recognition_", ".jpg", context.getCacheDir());
                            // The save result is delivered on the main thread executor to
                            // PhotoSavedCallback, which receives the slot, the target file and
                            // both result callbacks.
                            imageCapture.takePicture(new output.OutputFileOptions(file), content.ContextCompat.getMainExecutor(context),
                                    new capture.PhotoSavedCallback(rig, (CaptureResultCallback) onPhotoTaken, file, (CaptureResultCallback) onCaptureError));
                        }
                        return unit;
                    }
                case 1:
                    {
                        functions.Function3 onSubmit = (functions.Function3) first;
                        List categories = (List) second;
                        State titleState = (runtime.MutableState) third;
                        State bodyState = (runtime.MutableState) fourth;
                        State catIndexState = (runtime.MutableState) fifth;
                        Map lookup = data.Lookups.map;
                        String title = (String) titleState.getValue();
                        String body = (String) bodyState.getValue();
                        // The index stored in catIndexState selects the category; when no category
                        // comes back, null is passed as the third submit argument, otherwise the
                        // category's first field.
                        M8.m_2 category = (M8.m_2) collections.Lists.getOrNull(((Number) catIndexState.getValue()).intValue(), categories);
                        onSubmit.invoke(title, body, category != null ? (String) category.first : s);
                        return unit;
                    }
                default:
                    {
                        functions.Function1 onSave = (functions.Function1) fourth;
                        List allergies = (List) first;
                        State nameState = (runtime.MutableState) second;
                        State severityState = (runtime.MutableState) third;
                        runtime.MutableState showAddState = (runtime.MutableState) fifth;
                        Collection collection = (Collection) allergies;
                        // The name is trimmed before saving, so "  Peanut " is stored as "Peanut";
                        // severity is passed exactly as held in its state.
                        onSave.invoke(collections.Lists.append(new app.nutrition.Allergy(null, strings.Strings.trim((String) nameState.getValue()).toString(),
                                (app.nutrition.Severity) severityState.getValue(), null), collection));
                        // The form is hidden only after onSave returns; if onSave throws, it stays
                        // visible.
                        showAddState.setValue(Boolean.FALSE);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrowing the caught object keeps its original type and stack trace for callers.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from File.createTempFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
