/*
 * Runs a CameraX camera screen that shows a live preview, saves captured photos to files, and lets
 * the user pick an album image instead. initViews builds the analysis use case, wires the controls
 * and resolves the output directory. onResume calls startCamera, which gets the camera provider
 * asynchronously, builds Preview and ImageCapture, unbinds everything and binds them with
 * imageAnalysis to this fragment. It then keeps the camera's CameraInfo in zoomController and its
 * CameraControl in scanOverlay, which the zoom, torch and slider handlers use. onPause unbinds and
 * drops the provider, and a saved photo is published on SharedDataBus with marker 1 before a route
 * is opened.
 */
package app.media.picker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.core.ZoomState;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.net.UriKt;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.smctsei.mhwctspower.R;
import app.ui.base.dialog.binding.BaseDataBindingFragment;
import com.app.base.util.toast.ToastUtils;
import com.app.feature.databinding.FragmentQrScanBinding;
import com.app.feature.module.camera.page.capture.scan.ui.widget.ProgressSlider;
import com.app.feature.module.camera.page.capture.scan.ui.widget.ScaleTouchListener;
import com.app.feature.module.camera.page.capture.scan.util.BrightnessHelper;
import com.app.feature.module.camera.page.capture.scan.util.FileHelper;
import com.app.feature.module.camera.page.capture.scan.util.Permissions;
import com.app.feature.module.camera.page.capture.scan.viewmodel.Consumer2;
import com.app.feature.module.camera.page.capture.scan.viewmodel.ViewModelFactory;
import com.common.lib.core.data.bus.SharedDataBus;
import com.common.lib.core.storage.sp.SpUtils;
import com.common.lib.core.util.log.LogUtils;
import com.google.common.util.concurrent.ListenableFuture;
import com.guard.strings.codec.runtime.StringDecoder;
import com.guard.strings.codec.runtime.StringDecryptor;


import java.io.File;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QrScanFragment
extends BaseDataBindingFragment<FragmentQrScanBinding, Consumer2> {
    /**
     * CameraSelector passed to bindToLifecycle; the switch button flips it between the default
     * back and front cameras.
     */
    public CameraSelector permissionStatus = CameraSelector.DEFAULT_BACK_CAMERA;
    /**
     * Drives both the analysis resolution in setupCameraViews (0 gives 720x960, anything else
     * 720x1280) and setTargetAspectRatio for ImageCapture, where CameraX reads 0 as 4:3 and 1 as
     * 16:9.
     */
    public int aspectRatioMode = 1;
    /**
     * Holds the value read by BrightnessHelper.getBrightness, then each brightness slider
     * progress, which is written back to the activity.
     */
    public int rotation;
    /**
     * Set true when the front camera is selected and false for the back one; while true, the flash
     * button only forces the torch off.
     */
    public boolean analyzing;
    /**
     * Torch state toggled by the flash button; it changes only while analyzing is false.
     */
    public boolean torchEnabled;
    public boolean cameraStarted;
    /**
     * takePhoto mirrors the saved image horizontally when this equals 0.
     */
    public int lensFacing = 1;
    /**
     * Set when startCamera's future completes; onPause unbinds it and sets it back to null.
     */
    public ProcessCameraProvider cameraProvider;
    /**
     * Null until onCreate registers it, which is why every launch site null-checks it.
     */
    public ActivityResultLauncher<Unit> pickImageLauncher;
    /**
     * Rebuilt on each startCamera run; takePhoto does nothing while it is null.
     */
    public ImageCapture imageCapture;
    /**
     * Built once in setupCameraViews and bound again on every startCamera run.
     */
    public ImageAnalysis imageAnalysis;
    public Preview preview;
    /**
     * Directory from FileHelper.getOutputDirectory, set in initViews; takePhoto creates each photo
     * file inside it.
     */
    public File outputFile;
    public Camera boundCamera;
    /**
     * CameraControl of the bound camera, used for zoom ratio and torch; null until the first
     * successful bind.
     */
    public CameraControl scanOverlay;
    /**
     * CameraInfo of the bound camera; setupZoomGesture reads its zoom state LiveData.
     */
    public CameraInfo zoomController;
    /**
     * At most one listener is kept here; startCamera disables the previous one before replacing
     * it, and onPause disables it.
     */
    public OrientationEventListener orientationListener;
    /**
     * Cleared by clearCache when the view is destroyed.
     */
    public HashMap viewCache;

    /**
     * Log tag for the debug and error messages in takePhoto and startCamera.
     */
    public final String keyLabel = StringDecryptor.decode(new byte[0], 165);

    /**
     * Created on first access by ExecutorInitializer, so the fragment must be attached to a
     * context at that moment.
     */
    public final Lazy<Executor> executor = LazyKt.lazy(new ExecutorInitializer());

    public QrScanFragment() {
    }

    /**
     * Static bridges used by the anonymous listeners; each forwards to the member in its body,
     * e.g. this one runs requestCameraAndStart.
     */
    public static final void invokeCameraStart(QrScanFragment fragment) {
        fragment.requestCameraAndStart();
    }

    /**
     * Runs takePhoto for the capture button.
     */
    public static final void invokeSaveImage(QrScanFragment fragment) {
        fragment.takePhoto();
    }

    public static final void invokeStartCamera(QrScanFragment fragment) {
        fragment.startCamera();
    }

    public static final ImageCapture getImageCapture(QrScanFragment fragment) {
        return fragment.imageCapture;
    }

    public static final String getKeyLabel(QrScanFragment fragment) {
        return fragment.keyLabel;
    }

    public static final void setZoomController(QrScanFragment fragment, CameraInfo zoomController) {
        fragment.zoomController = zoomController;
    }

    public static final void invokeSetupZoomGesture(QrScanFragment fragment) {
        fragment.setupZoomGesture();
    }

    public static final void setImageCapture(QrScanFragment fragment, ImageCapture imageCapture) {
        fragment.imageCapture = imageCapture;
    }

    public static final int getAspectRatioMode(QrScanFragment fragment) {
        return fragment.aspectRatioMode;
    }

    public static final int getRotation(QrScanFragment fragment) {
        return fragment.rotation;
    }

    public static final FragmentQrScanBinding getBinding(QrScanFragment fragment) {
        return fragment.getBinding();
    }

    public static final void setScanOverlay(QrScanFragment fragment, CameraControl scanOverlay) {
        fragment.scanOverlay = scanOverlay;
    }

    public static final void setRotation(QrScanFragment fragment, int rotation) {
        fragment.rotation = rotation;
    }

    public static final ActivityResultLauncher getPickImageLauncher(QrScanFragment fragment) {
        return fragment.pickImageLauncher;
    }

    /**
     * Returns hasStoragePermissions(); the album button uses it to decide whether to launch the
     * picker directly.
     */
    public static final boolean isCameraPermitted(QrScanFragment fragment) {
        return fragment.hasStoragePermissions();
    }

    public static final CameraControl getScanOverlay(QrScanFragment fragment) {
        return fragment.scanOverlay;
    }

    public static final ImageAnalysis getImageAnalysis(QrScanFragment fragment) {
        return fragment.imageAnalysis;
    }

    /**
     * Returns hasCameraPermissions(); the capture button uses it to choose between takePhoto and
     * requestCameraAndStart.
     */
    public static final boolean hasStoragePermissionStatic(QrScanFragment fragment) {
        return fragment.hasCameraPermissions();
    }

    /**
     * Runs openAlbum, which checks storage permissions again and requests them with code 104 if
     * missing.
     */
    public static final void invokeRequestCameraAccess(QrScanFragment fragment) {
        fragment.openAlbum();
    }

    public final CameraSelector getPermissionStatus() {
        return permissionStatus;
    }

    public final void setPermissionStatus(CameraSelector permissionStatus) {
        this.permissionStatus = permissionStatus;
    }

    public final boolean isAnalyzing() {
        return analyzing;
    }

    public final void setAnalyzing(boolean analyzing) {
        this.analyzing = analyzing;
    }

    public final boolean isTorchEnabled() {
        return torchEnabled;
    }

    public final void setTorchEnabled(boolean z) {
        torchEnabled = z;
    }

    public final boolean isCameraStarted() {
        return cameraStarted;
    }

    public final ProcessCameraProvider getCameraProvider() {
        return cameraProvider;
    }

    public final void setCameraProvider(ProcessCameraProvider cameraProvider) {
        this.cameraProvider = cameraProvider;
    }

    public final Preview getPreview() {
        return preview;
    }

    public final void setPreview(Preview preview) {
        this.preview = preview;
    }

    public final Camera getBoundCamera() {
        return boundCamera;
    }

    public final void setBoundCamera(Camera camera) {
        boundCamera = camera;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Registered in onCreate because the Activity Result API requires launchers to be
        // registered before the fragment is started; SaveResultCallback.INSTANCE receives the
        // picked Uri.
        pickImageLauncher = registerForActivityResult(new MediaPickContract(), SaveResultCallback.INSTANCE);

    }


    /**
     * Must run before startCamera binds anything, since bindToLifecycle is handed the
     * imageAnalysis built here.
     */
    public final void setupCameraViews() {
        ImageAnalysis.Builder builder = new ImageAnalysis.Builder();
        // With the default aspectRatioMode of 1 this requests 720x1280; mode 0 requests 720x960,
        // i.e. a 3:4 frame instead of 9:16.
        builder.setTargetResolution(aspectRatioMode == 0 ? new Size(720, 960) : new Size(720, 1280));
        // Rotation 0 is Surface.ROTATION_0; unlike ImageCapture, analysis gets no orientation
        // updates.
        builder.setTargetRotation(0);
        imageAnalysis = builder.build();

        BrightnessHelper  brightnessHelper = BrightnessHelper.INSTANCE;
        FragmentActivity          activity = requireActivity();
        rotation = brightnessHelper.getBrightness(activity);
        // The close text is shown while the stored flag reads false and hidden once it reads true.
        if (!SpUtils.getBoolean$default(SpUtils.INSTANCE, StringDecryptor.decode(new byte[0], 65), false, 2, null)) {
            TextView textView = ((FragmentQrScanBinding) getBinding()).tvClose;
            textView.setVisibility(View.VISIBLE);
        } else {
            TextView textView2 = ((FragmentQrScanBinding) getBinding()).tvClose;

            textView2.setVisibility(View.GONE);
        }
    }

    /**
     * Wires every control; initViews calls it after setupCameraViews, so the binding already
     * exists.
     */
    @SuppressLint({"UseCompatLoadingForDrawables"})
    public final void setupClickListeners() {
        ((FragmentQrScanBinding) getBinding()).btnAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // With storage permissions the picker opens at once; otherwise openAlbum issues
                // the permission request.
                if (isCameraPermitted(QrScanFragment.this)) {
                    ActivityResultLauncher pickImageLauncher = getPickImageLauncher(QrScanFragment.this);
                    if (pickImageLauncher != null) {
                        pickImageLauncher.launch(null);
                    }
                } else {
                    invokeRequestCameraAccess(QrScanFragment.this);
                }
            }
        });


        ((FragmentQrScanBinding) getBinding()).tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Closing finishes the whole host activity, not only this fragment.
                QrScanFragment.this.requireActivity().finish();
            }
        });


        ((FragmentQrScanBinding) getBinding()).btnCapture.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // With camera permissions granted this captures a photo; otherwise it requests
                // them and starts the camera if they are already present.
                if (hasStoragePermissionStatic(QrScanFragment.this)) {
                    invokeSaveImage(QrScanFragment.this);
                } else {
                    invokeCameraStart(QrScanFragment.this);
                }
            }
        });

        ((FragmentQrScanBinding) getBinding()).btnSwitchCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                CameraSelector currentSelector = QrScanFragment.this.getPermissionStatus();
                CameraSelector backCamera = CameraSelector.DEFAULT_BACK_CAMERA;
                // Any selector other than the default back camera counts as front, so the next tap
                // returns to the back camera.
                if (Intrinsics.areEqual(currentSelector, backCamera)) {
                    QrScanFragment fragment = QrScanFragment.this;
                    CameraSelector frontCamera = CameraSelector.DEFAULT_FRONT_CAMERA;
                    fragment.setPermissionStatus(frontCamera);
                    // Marking the front camera as analyzing makes the flash button keep the torch
                    // off.
                    QrScanFragment.this.setAnalyzing(true);
                } else {
                    QrScanFragment fragment2 = QrScanFragment.this;
                    fragment2.setPermissionStatus(backCamera);
                    QrScanFragment.this.setAnalyzing(false);
                }

                // startCamera unbinds all use cases and binds them again with the newly chosen
                // selector.
                if (!QrScanFragment.this.isCameraStarted()) {
                    invokeStartCamera(QrScanFragment.this);
                }

            }
        });

        ((FragmentQrScanBinding) getBinding()).brightnessBar.setOnProgressCallback(new ProgressSlider.OnProgressCallback() {
            @Override
            public void onProgress(int i) {

                // Stores the progress first, then reads it back through the static accessor to
                // apply it to the activity window.
                setRotation(QrScanFragment.this, i);
                BrightnessHelper brightnessHelper = BrightnessHelper.INSTANCE;
                FragmentActivity requireActivity = QrScanFragment.this.requireActivity();
                brightnessHelper.setBrightness(requireActivity, getRotation(QrScanFragment.this));

            }
        });

        ((FragmentQrScanBinding) getBinding()).zoomBar.setOnProgressCallback(new ProgressSlider.OnProgressCallback() {
            @Override
            public void onProgress(int i) {
                // The integer progress is used directly as the zoom ratio, e.g. progress 3 asks
                // for 3x; the null check covers taps before any camera is bound.
                CameraControl cameraControl = getScanOverlay(QrScanFragment.this);
                if (cameraControl != null) {
                    cameraControl.setZoomRatio(i);
                }
                LogUtils.log(StringDecoder.decode(new byte[0], 230) + i);
                // Records the slider level; onResume resets the stored level to 0.
                ZoomStore.INSTANCE.setZoomLevel(i);
            }
        });
        ((FragmentQrScanBinding) getBinding()).btnFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // While analyzing, the torch is switched off and the icon reset without touching
                // torchEnabled, so the next back-camera tap decides from the old state.
                if (!isAnalyzing()) {
                    if (!isTorchEnabled()) {
                        ImageButton imageButton = getBinding(QrScanFragment.this).btnFlash;

                        // The background drawable swaps between two resources to show the torch
                        // state.
                        imageButton.setBackground(getResources().getDrawable(R.drawable.jjt));

                        CameraControl cameraControl = getScanOverlay(QrScanFragment.this);
                        if (cameraControl != null) {
                            cameraControl.enableTorch(true);
                        }
                        setTorchEnabled(true);
                    } else {
                        ImageButton imageButton2 = getBinding(QrScanFragment.this).btnFlash;

                        imageButton2.setBackground(getResources().getDrawable(R.drawable.xsz));

                        CameraControl cameraControl2 = getScanOverlay(QrScanFragment.this);
                        if (cameraControl2 != null) {
                            cameraControl2.enableTorch(false);
                        }
                        setTorchEnabled(false);
                    }
                } else {
                    ImageButton imageButton3 = getBinding(QrScanFragment.this).btnFlash;
                    imageButton3.setBackground(getResources().getDrawable(R.drawable.xsz));
                    CameraControl cameraControl3 = getScanOverlay(QrScanFragment.this);
                    if (cameraControl3 != null) {
                        cameraControl3.enableTorch(false);
                    }
                }
            }
        });
    }

    /**
     * 在预览视图上监听缩放手势，按当前变焦倍率乘以缩放系数调整相机变焦
     */
    @SuppressLint({"ClickableViewAccessibility"})
    public final void setupZoomGesture() {
        // Called from startCamera after zoomController is set, so the captured zoom state belongs
        // to the camera just bound.
        CameraInfo cameraInfo = zoomController;
        // When no camera is bound yet this is null and pinch gestures do nothing.
        LiveData zoomStateData = cameraInfo != null ? cameraInfo.getZoomState() : null;
        ScaleTouchListener scaleTouchListener = new ScaleTouchListener(this.requireContext());
        scaleTouchListener.setOnScaleListener(new ScaleTouchListener.OnScaleListener() {
            @Override
            public void onScale(float f) {
                if (zoomStateData != null) {
                    ZoomState zoomState = (ZoomState) zoomStateData.getValue();
                    if (zoomState != null) {
                        // Example: current ratio 2.0 and scale factor 1.5 request 3.0 and set the
                        // slider to 3; factor 0.9 requests 1.8 and the cast truncates the slider
                        // to 1.
                        float f2 = zoomState.getZoomRatio();
                        CameraControl cameraControl = getScanOverlay(QrScanFragment.this);
                        if (cameraControl != null) {
                            cameraControl.setZoomRatio(f2 * f);
                        }

                        ProgressSlider zoomBar = getBinding(QrScanFragment.this).zoomBar;
                        int n = (int)(f2 * f);
                        zoomBar.setProgress(n);

                        LogUtils.log(StringDecryptor.decode(new byte[0], 100) + f2 * f + StringDecryptor.decode(new byte[0], 36) + f + StringDecoder.decode(new byte[0], 104) + f2);

                    }
                }
            }


            @Override
            public void onUp(float f, float f2) {
            }

            @Override
            public void onMove(float f, float f2) {
            }

            @Override
            public void onDown(float f, float f2) {
            }
        });
        ((FragmentQrScanBinding) getBinding()).previewView.setOnTouchListener(scaleTouchListener);
    }

    /**
     * Returns false at the first permission not granted (0 is PERMISSION_GRANTED); an empty
     * permission array yields true.
     */
    public final boolean hasStoragePermissions() {
        String[] permissions = Permissions.Companion.getStoragePermissions();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same check as hasStoragePermissions, over the camera permission list.
     */
    public final boolean hasCameraPermissions() {
        String[] permissions = Permissions.Companion.getCameraPermissions();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 已授予权限则打开相册选择图片，否则以请求码 104 请求权限
     */
    public final void openAlbum() {
        if (hasStoragePermissions()) {
            ActivityResultLauncher<Unit> launcher = pickImageLauncher;
            if (launcher != null) {
                launcher.launch(null);
            }
            // The flag is written right after the launch, whether or not the user then picks an
            // image.
            SpUtils.INSTANCE.putBoolean(StringDecryptor.decode(new byte[0], 183), true);
        } else {
            // The result for code 104 arrives in onRequestPermissionsResult, which acts only on
            // code 101.
            ActivityCompat.requestPermissions(requireActivity(), Permissions.Companion.getStoragePermissions(), 104);
        }
    }

    /**
     * 拍照并保存到输出目录，保存成功后通知媒体库扫描，扫描完成后关闭手电筒并跳转页面
     */
    public final void takePhoto() {
        ImageCapture currentCapture = this.imageCapture;
        // Nothing happens until startCamera has built an ImageCapture.
        if (currentCapture != null) {
            File outputDirectory = this.outputFile;
            ImageCapture.OutputFileOptions outputFileOptions = null;
            File photoFile;
            if (outputDirectory != null) {
                // Without an output directory no file and no options exist, so the capture below
                // is skipped.
                photoFile = FileHelper.INSTANCE.createFile(outputDirectory,
                        StringDecryptor.decode(new byte[0], 167),
                        StringDecryptor.decode(new byte[0], 235));
            } else {
                photoFile = null;
            }
            ImageCapture.Metadata metadata = new ImageCapture.Metadata();
            // 前置摄像头时水平镜像
            metadata.setReversedHorizontal(lensFacing == 0);
            if (photoFile != null) {
                ImageCapture.OutputFileOptions.Builder builder = new ImageCapture.OutputFileOptions.Builder(photoFile);
                builder.setMetadata(metadata);
                outputFileOptions = builder.build();
            }
            if (outputFileOptions != null) {
                final File savedFile = photoFile;
                // Callbacks run on the main executor, so they may touch the binding and show
                // toasts.
                currentCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(requireContext()),
                        new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
                        Uri uri = outputFileResults.getSavedUri();
                        // When CameraX reports no saved Uri, the Uri of the file written is used
                        // instead.
                        if (uri == null) {
                            uri = Uri.fromFile(savedFile);
                        }
                        SharedDataBus dataBus = SharedDataBus.Companion.getInstance();
                        // Publishes marker value 1 and the photo Uri; SaveResultCallback publishes
                        // 2 for a picked image.
                        dataBus.put(StringDecoder.decode(new byte[0], 96), 1);
                        String uriKey = StringDecoder.decode(new byte[0], 246);
                        dataBus.put(uriKey, uri);
                        LogUtils.debug(getKeyLabel(QrScanFragment.this), String.valueOf(uri.getPath()));
                        // UriKt.toFile accepts only file-scheme Uris; the MIME type comes from the
                        // extension, e.g. "jpg" gives "image/jpeg", and is null for an unknown
                        // extension.
                        String mimeType = MimeTypeMap.getSingleton()
                                .getMimeTypeFromExtension(FilesKt.getExtension(UriKt.toFile(uri)));
                        // Scanning the file makes it visible to the media store before the next
                        // screen is opened.
                        MediaScannerConnection.scanFile(QrScanFragment.this.requireContext(),
                                new String[]{UriKt.toFile(uri).getAbsolutePath()},
                                new String[]{mimeType},
                                new MediaScannerConnection.OnScanCompletedListener() {
                            @Override
                            public final void onScanCompleted(String path, Uri scannedUri) {
                                LogUtils.debug(getKeyLabel(QrScanFragment.this),
                                        StringDecryptor.decode(new byte[0], 144) + scannedUri);
                                getBinding(QrScanFragment.this).btnCapture.postInvalidate();
                                CameraControl cameraControl = getScanOverlay(QrScanFragment.this);
                                if (cameraControl != null) {
                                    // The torch is turned off before navigating away, so it does
                                    // not stay lit after the preview is left.
                                    cameraControl.enableTorch(false);
                                }
                                ARouter.getInstance().build(StringDecoder.decode(new byte[0], 183)).navigation();
                            }
                        });
                    }

                    @Override
                    public void onError(ImageCaptureException exception) {
                        // On failure only a log entry and a toast appear; nothing is put on the
                        // bus and no navigation happens.
                        LogUtils.error(getKeyLabel(QrScanFragment.this),
                                StringDecoder.decode(new byte[0], 192) + exception.getMessage(), exception);
                        ToastUtils.show(StringDecoder.decode(new byte[0], 154) + exception.getMessage());
                    }
                });
            }
        }
    }

    /**
     * 用于从Lifecycle获取ViewModel实例
     * 框架会根据Fragment的生命周期自动创建/复用ViewModel
     * @return 返回一个基于This构建的Consumer2实例
     */
    @Override
    public Consumer2 createViewModel() {
        // 通过ViewModel提供者创建或获取ViewModel实例
        Consumer2 viewModel = new ViewModelProvider(this, new com.app.feature.module.camera.page.capture.scan.viewmodel.ViewModelFactory()).get(Consumer2.class);
        return viewModel;
    }

    /**
     * 请求相机权限并启动相机的逻辑：
     *
     * 1. 调用hasCameraPermissions()判断相机权限是否已授予：
     *    - 已授予则直接启动相机
     *    - 未授予则以请求码 101 请求相机权限
     *
     * 2. 权限回调后:
     *    - 授予则启动相机
     *    - 拒绝则提示并关闭所在 Activity
     */
    public final void requestCameraAndStart() {
        if ( hasCameraPermissions() ) {//相机权限
            startCamera();
            // The flag is stored only on the path where permissions were already granted.
            SpUtils.INSTANCE.putBoolean(StringDecoder.decode(new byte[0], 246), true);
        } else {
            ActivityCompat.requestPermissions(requireActivity(), Permissions.Companion.getCameraPermissions(), 101); // 发起权限请求
        }
    }


    /**
     * 启动并配置摄像头的整个流程：
     * 1. 获取ProcessCameraProvider实例，用于后续绑定相机
     * 2. 构建Preview，设置相机预览的 SurfaceProvider
     * 3. 配置ImageCapture，设置目标宽高比
     * 4. 按当前选择的摄像头，将Preview、拍照、图像分析绑定到生命周期
     */
    @SuppressLint({"RestrictedApi", "WrongConstant"})
    public final void startCamera() {
        // 创建单线程线程池
        Executors.newSingleThreadExecutor();

        // 获取ProcessCameraProvider单例
        ListenableFuture Consumer2FutureFuture = ProcessCameraProvider.getInstance(requireContext());

        // 异步获取ProcessCameraProvider并执行后续操作
        Consumer2FutureFuture.addListener(new Runnable() {
            @Override
            public void run() {
                // The listener runs on the main executor after the future completes, so get()
                // returns without blocking; its checked exceptions go to the outer catch.
                try {
                    // 获取ProcessCameraProvider实例，用于后续绑定相机如果异常则抛出去
                    ProcessCameraProvider provider = (ProcessCameraProvider) Consumer2FutureFuture.get();
                    setCameraProvider(provider);

                    // 构建 Preview 用例，设置预览视图并绑定生命周期

                    Preview.Builder builder = new Preview.Builder();
                    Preview previewBuilder = builder.build();// 构建 Preview

                    PreviewView previewView = getBinding(QrScanFragment.this).previewView;

                    // Frames are routed to the surface that previewView supplies.
                    previewBuilder.setSurfaceProvider(previewView.getSurfaceProvider());// 设置预览视图

                    Unit unit = Unit.INSTANCE;

                    setPreview(previewBuilder);// 保存 Preview

                    // 构建 ImageCapture 用例 照片拍摄
                    ImageCapture.Builder Builder = new ImageCapture.Builder();
                    // aspectRatioMode 1 becomes CameraX 16:9 and 0 becomes 4:3.
                    Builder.setTargetAspectRatio(aspectRatioMode);// 目标宽高比
                    // Flash mode 2 is ImageCapture.FLASH_MODE_OFF; the torch is handled separately
                    // through CameraControl.
                    Builder.setFlashMode(2);
                    // Starts at rotation 0; the orientation listener below updates it as the
                    // device turns.
                    Builder.setTargetRotation(0);
                    imageCapture = Builder.build();

                    OrientationEventListener orientationEventListener = new OrientationEventListener(requireContext()) {
                        @Override
                        public void onOrientationChanged(int orientation) {
                            // 获取最新的 ImageCapture 实例
                            ImageCapture imageCapture = getImageCapture(QrScanFragment.this);
                            // imageCapture is assigned before this listener is enabled, so the
                            // check holds unless another run clears it.
                            Intrinsics.checkNotNull(imageCapture);

                            int newRotation;
                            // Example: 90 degrees gives 3 (ROTATION_270), 180 gives 2, 270 gives
                            // 1, and 0, 330 or ORIENTATION_UNKNOWN (-1) give 0.
                            if (45 <= orientation && 134 >= orientation) {
                                newRotation = 3;
                            } else if (135 <= orientation && 224 >= orientation) {
                                newRotation = 2;
                            } else if (225 <= orientation && 314 >= orientation) {
                                newRotation = 1;
                            } else {
                                newRotation = 0;
                            }

                            // 根据设备方向更新拍照的目标旋转角度
                            imageCapture.setTargetRotation(newRotation);
                        }
                    };
                    // 只保留一个方向监听：先停掉上一次启动相机时的监听
                    if (orientationListener != null) {
                        orientationListener.disable();
                    }
                    orientationListener = orientationEventListener;
                    // Enabled only after the old listener is disabled, so only one listener feeds
                    // imageCapture.
                    orientationEventListener.enable();



                    try {
                        // 2. 安全解绑所有Use Cases
                        ProcessCameraProvider currentProvider = getCameraProvider();
                        if (currentProvider != null) {
                            // Clears use cases from any earlier start, so the new Preview and
                            // ImageCapture replace the old ones rather than being added to them.
                            currentProvider.unbindAll();
                        }

                        // 3. 安全绑定用例
                        ProcessCameraProvider provider2 = getCameraProvider();
                        Camera camera  =null;
                        if (provider2 != null) {
                          // bindToLifecycle opens the camera and returns it; it throws when no
                          // camera matches the selector, and the catch below logs that.
                          camera =provider2.bindToLifecycle(             // 将摄像头、Preview、拍照、图像分析绑定到当前 LifecycleOwner
                                  QrScanFragment.this,
                                  getPermissionStatus(),                       // CameraSelector
                                  getPreview(),                                // Preview 用例
                                  getImageCapture(QrScanFragment.this),        // ImageCapture实例
                                  getImageAnalysis(QrScanFragment.this)        // ImageAnalysis 用例
                          );
                        }
                        // 4. 获取绑定结果
                        setBoundCamera(camera);
                        // 获取 CameraInfo
                        Camera camera2 = getBoundCamera();
                        // If the provider was null, camera stays null, this throws, and
                        // zoomController and scanOverlay keep their earlier values.
                        Intrinsics.checkNotNull(camera2);
                        zoomController = camera2.getCameraInfo();
                        // 获取 CameraControl
                        Camera camera3 = getBoundCamera();
                        Intrinsics.checkNotNull(camera3);
                        scanOverlay = camera3.getCameraControl();

                        // 初始化设置缩放手势
                        setupZoomGesture();

                    } catch (Exception e) {
                        LogUtils.error(
                                getKeyLabel(QrScanFragment.this),
                                StringDecryptor.decode(new byte[0], 53),
                                e
                        );
                    }
                } catch (Throwable th) {
                    // rethrow uses the generic cast to rethrow checked exceptions from get()
                    // unwrapped, without declaring them on run.
                    throw rethrow(th);
                }
            }

            // T is inferred as RuntimeException at the call site, so the compiler accepts throwing
            // any Throwable here.
            private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                throw (T) th;
            }
        }, ContextCompat.getMainExecutor(requireContext()));

    }

    @Override
    public void onResume() {
        // The camera is started on each resume because onPause unbinds it and drops the provider.
        startCamera();
        super.onResume();
        // Resets the stored zoom level each time the screen returns.
        ZoomStore.INSTANCE.setZoomLevel(0);
    }

    @Override
    @SuppressLint("RestrictedApi")
    public void onPause() {
        // Unbinding releases the camera while the fragment is paused; the provider is fetched
        // again on the next start.
        ProcessCameraProvider currentProvider = this.cameraProvider;
        if (currentProvider != null) {
            currentProvider.unbindAll();
        }

        this.cameraProvider = null;
        // 方向监听随相机停止，onResume 重新启动相机时再开
        if (this.orientationListener != null) {
            this.orientationListener.disable();
        }

        // 刷新拍照按钮
        FragmentQrScanBinding binding = ((FragmentQrScanBinding) getBinding());
        // postInvalidate queues a redraw of the capture button.
        binding.btnCapture.postInvalidate();

        super.onPause();
    }


    @Override
    public int getLayoutId3() {
        return R.layout.p0m;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViews() {
        // setupCameraViews runs first so imageAnalysis exists before any startCamera binding, and
        // outputFile is set here so takePhoto has a directory.
        setupCameraViews();
        setupClickListeners();


        FileHelper fileHelper = FileHelper.INSTANCE;
        Context context = requireContext();

        outputFile = fileHelper.getOutputDirectory(context);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only code 101 is handled; permissions are checked again instead of reading grantResults,
        // and a denial shows a toast and finishes the activity.
        if (requestCode == 101) {
             if ( hasCameraPermissions() ) {
                startCamera();
            } else {
                ToastUtils.show(StringDecoder.decode(new byte[0], 63));
                requireActivity().finish();
            }
        }

    }




    @Override
    public void clearCache() {
        // Null while nothing was ever cached; onDestroyView calls this after the base class has
        // run.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearCache();
    }

    public static final class Companion {
    }

    /**
     * Supplies the main-thread executor for the lazy executor field; the Lambda arity is 0.
     */
    private final class ExecutorInitializer
      extends Lambda<Executor> implements Function0<Executor> {
        @Override
        public final Executor invoke() {
            return ContextCompat.getMainExecutor(QrScanFragment.this.requireContext());
        }

        public ExecutorInitializer() {
            super(0);
        }
    }
}
