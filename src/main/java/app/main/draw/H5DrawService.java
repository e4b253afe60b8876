package app.main.draw;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface H5DrawService extends IProvider {
    void openH5Draw(Context context);
}
