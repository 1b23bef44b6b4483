// Stand-in for androidx.camera.lifecycle.ProcessCameraProvider under its minified name.
package M;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;

public class d_2 extends ProcessCameraProvider implements scoped.ScopedResource {
    private static provider.ProcessCameraProvider instance;

    /** getInstance(context): the process's one provider, already available. */
    public static synchronized E.b_2 b(Context context) {
        if (instance == null) {
            instance = new provider.ProcessCameraProvider();
        }
        return new E.b_2(Futures.immediateFuture(instance));
    }

    /** bindToLifecycle. */
    public Camera a(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        return bindToLifecycle(owner, selector, useCases);
    }

    /** unbindAll. */
    public void d() {
        unbindAll();
    }

    /** unbindAll, as the barcode screen releases the provider it holds when it leaves. */
    @Override
    public void release() {
        unbindAll();
    }
}
