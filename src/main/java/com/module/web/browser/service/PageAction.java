package com.module.web.browser.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface PageAction extends IProvider {
    void doThings(String url);
}
