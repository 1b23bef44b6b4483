// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider (CameraX is not served): binds use cases to one placeholder camera while the owner lives.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProcessCameraProvider {
    public final List<UseCase> boundUseCases = new ArrayList<>();

    /**
     * The process's provider, already available. The app's binders cast it to its minified and
     * made-up names, so the one instance is made under the most derived of them.
     */
    public static E.b_2 getInstance(Context context) {
        return M.d_2.b(context);
    }

    /**
     * Neither the thread nor the selector is checked and no use case is refused, whereas CameraX
     * requires the main thread and throws when the selector finds no camera.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        List<UseCase> bound = Arrays.asList(useCases);
        for (UseCase useCase : bound) {
            useCase.bound = true;
            boundUseCases.add(useCase);
            if (useCase instanceof z.z_2) {
                ((z.z_2) useCase).startFrames();
            }
        }
        // As CameraX does, the use cases are unbound when their owner is destroyed.
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unbind(useCases);
            }
        });
        return new Camera(selector, bound);
    }

    public void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            useCase.bound = false;
            boundUseCases.remove(useCase);
        }
    }

    public void unbindAll() {
        for (UseCase useCase : boundUseCases) {
            useCase.bound = false;
        }
        boundUseCases.clear();
    }
}
