package app.info.holder;

import app.data.cache2.Marker;

/**
 * 页面信息标记，占位用
 */
public final class NoopInfo implements Marker {
    // 纯标记对象，无逻辑
}
