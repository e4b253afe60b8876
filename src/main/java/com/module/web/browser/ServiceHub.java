package com.module.web.browser;

import app.link.opener.Router;

public final class ServiceHub {
    public static final class Lookup {
        public static Object find(String path) {
            return Router.instance.navigate(path);
        }
    }
}
