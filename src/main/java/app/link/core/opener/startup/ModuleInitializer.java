package app.link.core.opener.startup;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ModuleInitializer extends IProvider {
    void doThings();
}
