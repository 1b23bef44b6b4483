// Stand-in for androidx.activity.result.contract.ActivityResultContracts (merged) under its minified name, on the app's contract base: 0 GetContent, 1 RequestMultiplePermissions, 2 RequestPermission, 3 StartActivityForResult, 4 TakePicture.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.ContextCompat;

import app.recipe.ui.ActivityResultContractBase;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 extends ActivityResultContractBase {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input != null ? (String) input : "*/*");
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 3:
                return (Intent) input;
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        switch (kind) {
            case 0:
                return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
            case 1:
                return grants(intent, resultCode);
            case 2:
                return grants(intent, resultCode).containsValue(Boolean.TRUE);
            case 3:
                return new e.a_2(resultCode, intent);
            default:
                return resultCode == Activity.RESULT_OK;
        }
    }

    /**
     * Permissions already granted are answered at once, without asking. No gallery app runs here:
     * GetContent is answered at once by a stand-in gallery, one picture in the cache, as if the
     * user had picked it: the stand-in camera's picture of the pack it is pointed at.
     */
    @Override
    public a2.i getSynchronousResult(Context context, Object input) {
        if (kind == 0) {
            java.io.File picture = new java.io.File(context.getCacheDir(), "gallery-standin.jpg");
            try {
                androidx.camera.core.ImageCapture.writePicture(picture);
            } catch (java.io.IOException e) {
                return null;
            }
            return new a2.i(Uri.fromFile(picture));
        }
        if (kind == 2 && input != null
                && ContextCompat.checkSelfPermission(context, (String) input) == PackageManager.PERMISSION_GRANTED) {
            return new a2.i(Boolean.TRUE);
        }
        // Kind 1 always launches here, even when every permission is already granted or none is
        // asked for; ActivityResultContracts answers those cases at once.
        return super.getSynchronousResult(context, input);
    }

    private static Map<String, Boolean> grants(Intent intent, int resultCode) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) {
            return result;
        }
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }
}
