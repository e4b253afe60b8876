/*
 * Switches the torch on and off through static state shared by all callers, using
 * CameraManager.setTorchMode on Android M and later and the legacy Camera parameters and preview
 * below that. turnOn runs init first, which clears the torch flag and fetches a system service by
 * a decoded name, and turnOff acts only while the flag is set. The torchOn flag is the only record
 * of state. Both singleton fields point to the one object made when the class loads.
 */
package app.flash.torch;

import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import app.common.context.AppContext;

import app.lib.text.codec.strings.StringDecoder;

import app.lib.text.codec.strings.StringDecoder2;

public final class FlashController {

    public static Camera camera;

    public static CameraManager cameraManager;

    /**
     * Shared by every instance and by the static isEnabled; turnOn sets it true at the end, and
     * init and turnOff set it false.
     */
    public static boolean torchOn;
    public static final FlashController INSTANCE;
    public static final FlashController instance;

    public final void init() {
        torchOn = false;
        // The manager is fetched only on Lollipop or later; below that cameraManager keeps
        // whatever value it had.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Object systemService = AppContext.getContext().getSystemService(
                    StringDecoder2.decode(new byte[]{}, 245));
            cameraManager = (CameraManager) systemService;
        }
    }

    public final void turnOff() {
        if (!torchOn) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // The camera id comes from StringDecoder2; an access failure is printed, and the
                // flag is still cleared below.
                cameraManager.setTorchMode(
                        StringDecoder2.decode(new byte[]{}, 241),
                        false);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        } else {
            // Legacy camera API: stop the preview and free the camera
            camera.stopPreview();
            camera.release();
        }
        torchOn = false;
    }

    public final void turnOn() {
        init();
        if (torchOn) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // Any exception is printed and swallowed, so torchOn becomes true even if this
                // call fails.
                cameraManager.setTorchMode(
                        StringDecoder.decode(new byte[]{}, 88),
                        true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            PackageManager packageManager = AppContext.getContext().getPackageManager();
            // Legacy camera API: set the flash mode on every matching system feature
            for (FeatureInfo featureInfo2 :
                    packageManager.getSystemAvailableFeatures()) {
                // The flash mode is applied once for each system feature whose name matches the
                // decoded string.
                if (StringDecoder2.decode(new byte[]{}, 213).equals(featureInfo2.name)) {
                    Camera.Parameters parameters = camera.getParameters();
                    parameters.setFlashMode(StringDecoder.decode(new byte[]{}, 127));
                    camera.setParameters(parameters);
                    camera.startPreview();
                }
            }
        }
        torchOn = true;
    }

    /**
     * Changes only the flag; the camera is left as it is.
     */
    public final void setTorchOn(boolean z) {
        torchOn = z;
    }

    public final boolean isTorchOn() {
        return torchOn;
    }

    public static boolean isEnabled() {
        return torchOn;
    }

    public final void prepare() {
        init();
    }

    public final void setEnabled(boolean enabled) {
        setTorchOn(enabled);
    }

    public final void release() {
        turnOff();
    }

    static {
        FlashController obj = new FlashController();
        INSTANCE = obj;
        instance = obj;
    }

}
