/*
 * A generic envelope that Gson fills from the JSON keys code, message, timestamp and data, with
 * data typed by the T that the service method declares. There are no setters, and timestamp has no
 * getter, so all values come from deserialization. Equality is by value over all four fields.
 */
package app.network;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * 统一API返回结构体
 */
public final class BaseResult<T> {
    @SerializedName("code")
    private int code;

    @SerializedName("message")
    private String message;

    @SerializedName("timestamp")
    private String timestamp;

    @SerializedName("data")
    private T data;

    /**
     * 获取消息信息
     *
     * @return 消息信息
     */
    public final String getMessage() {
        return this.message;
    }

    /**
     * 获取接口响应码
     *
     * @return 接口响应码
     */
    public final int getCode() {
        return this.code;
    }

    /**
     * 获取具体的业务数据
     *
     * @return 具体的业务数据
     */
    public final T getData() {
        return this.data;
    }

    /**
     * 比较两个对象是否相等
     *
     * @param other 对象
     * @return true表示两个对象相等
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The type check ignores T, so two results with equal fields but different type arguments
        // compare equal; Intrinsics.areEqual below treats two nulls as equal.
        if (!(other instanceof BaseResult)) {
            return false;
        }

        BaseResult<?> that = (BaseResult<?>) other;
        return code == that.code && Intrinsics.areEqual(message, that.message) && Intrinsics.areEqual(timestamp, that.timestamp) && Intrinsics.areEqual(data, that.data);
    }

    /**
     * 计算对象的哈希码
     *
     * @return 哈希码
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals, and a null counts as 0. So code=0 with every field null
        // hashes to 0, and code=1 with every field null gives 1*31*31*31 = 29791.
        int result = code;
        result = 31 * result + (message != null ? message.hashCode() : 0);
        result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }

    /**
     * 获取对象的字符串表示
     *
     * @return 字符串表示
     */
    @Override
    public String toString() {
        return "BaseResult(code=" + code + ", message=" + message + ", timestamp=" + timestamp + ", data=" + data + ")";
    }
}
