package com.app.feature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.android.smctsei.mhwctspower.R;
import com.app.feature.module.camera.page.capture.scan.ui.widget.ProgressSlider;

public abstract class FragmentQrScanBinding extends ViewDataBinding {

    public final TextView tvClose;

    public final View btnAlbum;

    public final View btnCapture;

    public final View btnSwitchCamera;

    public final ProgressSlider brightnessBar;

    public final ProgressSlider zoomBar;

    public final ImageButton btnFlash;

    public final PreviewView previewView;

    protected FragmentQrScanBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClose, View btnAlbum, View btnCapture, View btnSwitchCamera, ProgressSlider brightnessBar, ProgressSlider zoomBar, ImageButton btnFlash, PreviewView previewView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.btnAlbum = btnAlbum;
        this.btnCapture = btnCapture;
        this.btnSwitchCamera = btnSwitchCamera;
        this.brightnessBar = brightnessBar;
        this.zoomBar = zoomBar;
        this.btnFlash = btnFlash;
        this.previewView = previewView;
    }

    public static FragmentQrScanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQrScanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentQrScanBinding>inflateInternal(inflater, R.layout.p0m, root, attachToRoot, component);
    }

    public static FragmentQrScanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQrScanBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentQrScanBinding>inflateInternal(inflater, R.layout.p0m, null, false, component);
    }

    public static FragmentQrScanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentQrScanBinding bind(View view, Object component) {
        return (FragmentQrScanBinding) bind(component, view, R.layout.p0m);
    }
}
