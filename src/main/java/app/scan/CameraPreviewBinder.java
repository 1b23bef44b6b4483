/*
 * Runs on completion of the camera provider future and publishes the bound provider and image
 * capture use case through a JobSlot shared with the capture callback. The constructor stores the
 * slot, lifecycle owner, future and preview view. run reads them, obtains the provider, builds one
 * preview and one capture use case, rebinds them to the back camera and records both in the slot.
 * DispatchLambda variant 0 later reads pendingJob from that slot to take a photo.
 */
package app.scan;

import java.util.concurrent.Future;

/**
 * Once the camera provider future is done, binds a preview and an image capture
 * use case to the lifecycle owner, unless the rig has been cancelled.
 */
public final class CameraPreviewBinder implements Runnable {
    public final JobSlot rig;
    public final layout.BoxScope box;
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final concurrent.ListenableFuture future;
    public final view.PreviewView previewView;

    public CameraPreviewBinder(JobSlot rig, androidx.lifecycle.LifecycleOwner lifecycleOwner, futures.CameraProviderFuture future, view.PreviewView previewView) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        this.rig = rig;
        box = boxScope;
        this.lifecycleOwner = lifecycleOwner;
        this.future = future;
        this.previewView = previewView;
    }

    @Override
    public final void run() {
        JobSlot rig = this.rig;
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Future future = this.future;
        view.PreviewView previewView = this.previewView;
        // A cancelled slot skips all binding, so job and pendingJob keep whatever they held
        // before.
        if (!rig.cancelled) {
            Object outcome;
            try {
                // get blocks until the future completes; any Throwable it raises, such as an
                // execution failure or an interruption, is wrapped as a failure value and leads to
                // no binding below.
                outcome = (provider.ProcessCameraProvider) future.get();
            } catch (Throwable e) {
                outcome = core.ResultKt.createFailure(e);
            }
            // A failure value becomes null here, which is the only signal the next check uses to
            // skip binding.
            provider.ProcessCameraProvider cameraProvider = (provider.ProcessCameraProvider) (outcome instanceof kotlin.Result.Failure ? null : outcome);
            if (cameraProvider != null) {
                preview.PreviewBuilder previewBuilder = new preview.PreviewBuilder(2);
                config.PreviewConfig previewConfig = new config.PreviewConfig(config.OptionsBundle.from(previewBuilder.mutableConfig));
                config.CameraXSupport.bindConfig(previewConfig);
                camera.PreviewUseCase previewUseCase = new camera.PreviewUseCase(previewConfig);
                previewUseCase.mode = camera.PreviewUseCase.DEFAULT_MODE;
                previewUseCase.setSurfaceProvider(previewView.getSurfaceProvider());
                imagecapture.ImageCaptureBuilder captureBuilder = new imagecapture.ImageCaptureBuilder(1);
                config.Option rotationOption = config.CameraOptions.ROTATION_OPTION;
                Integer rotation = 1;
                captureBuilder.mutableConfig.insertOption(rotationOption, rotation);
                config.Option targetOption = config.CameraOptions.TARGET_OPTION;
                Integer target = 2;
                captureBuilder.mutableConfig.insertOption(targetOption, target);
                camera.ImageCapture imageCapture = captureBuilder.build();
                // Unbinding first releases use cases from any earlier binding on this provider
                // before the new pair is attached to lifecycleOwner.
                cameraProvider.unbindAll();
                cameraProvider.bindToLifecycle(lifecycleOwner, camera.CameraSelectors.DEFAULT_BACK_CAMERA, previewUseCase, imageCapture);
                // The slot is written only after bindToLifecycle returns; until then pendingJob
                // stays as it was, and a shutter press in DispatchLambda does nothing while it is
                // null.
                rig.job = cameraProvider;
                rig.pendingJob = imageCapture;
            }
        }
    }
}
