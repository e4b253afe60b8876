package app.main.draw;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface H5DrawService extends IProvider {
    void openH5Draw(Activity activity);
}
