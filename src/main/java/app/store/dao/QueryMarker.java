package app.store.dao;

// 标记接口。
public interface QueryMarker {
}
