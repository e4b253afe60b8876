/*
 * Keeps a user-chosen document-tree URI in private SharedPreferences and checks or takes the
 * persistable URI permissions that go with it. requestPersistedAccess completes at once when a
 * matching read grant exists; otherwise it parks the completion in the static pendingCallback and
 * navigates to a route carrying the path. launchDocumentTreePicker opens the system picker, and
 * handlePickerResult first reports the grant to pendingCallback, then saves the returned URI and
 * persists its access.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.guard.strings.codec.core.StringDecoder;
import app.guard.strings.codec.core.TextDecoder;
import app.binding.view.adapter.core.AppHolder;

/**
 * URI 持久化授权助手
 */
public final class UriPermissionHelper {
    public static final UriPermissionHelper instance = new UriPermissionHelper();
    /**
     * Set by requestPersistedAccess and read by handlePickerResult. Because it is static, only one
     * completion waits at a time, and a later request replaces an earlier one.
     */
    public static kotlin.jvm.functions.Function1<? super Boolean, Unit> pendingCallback;

    /**
     * 加载保存的 URI
     */
    public final Uri loadSavedUri() {
        SharedPreferences sp = AppHolder.INSTANCE.getApplication()
                .getSharedPreferences(StringDecoder.decode(new byte[] {}, 148),
                        Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sp, StringDecoder.decode(new byte[] {}, 149));
        // A missing entry parses the empty default, so the result is an empty Uri rather than
        // null.
        Uri uri = Uri.parse(sp.getString(StringDecoder.decode(new byte[] {}, 57), ""));
        Intrinsics.checkNotNullExpressionValue(uri, TextDecoder.decode(new byte[] {}, 216));
        return uri;
    }

    /**
     * 检查是否有保存的 URI
     */
    public final boolean hasSavedUri(Context context) {
        Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[] {}, 118));
        SharedPreferences sp = context.getSharedPreferences(
                TextDecoder.decode(new byte[] {}, 197), Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sp, StringDecoder.decode(new byte[] {}, 232));
        String uri = sp.getString(TextDecoder.decode(new byte[] {}, 83), "");
        // True only when a non-null, non-empty string is stored under the key.
        return !(uri == null || uri.length() == 0);
    }

    /**
     * 判断系统版本是否 >= Android 11
     */
    public final boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * 检查是否有持久化的读权限
     */
    public final boolean hasPersistedReadPermission(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[] {}, 161));
        // Below API 30 no persisted grant is looked up, and the check reports true.
        if (!isAtLeastR()) {
            return true;
        }
        try {
            ContentResolver cr = context.getContentResolver();
            Intrinsics.checkNotNullExpressionValue(cr, StringDecoder.decode(new byte[] {}, 61));
            List<UriPermission> list = cr.getPersistedUriPermissions();
            for (UriPermission perm : list) {
                Intrinsics.checkNotNullExpressionValue(perm, StringDecoder.decode(new byte[] {}, 67));
                if (perm.isReadPermission()) {
                    String uriString = perm.getUri().toString();
                    // Only an exact string match counts; a read grant on any other URI, even a
                    // child path, is ignored.
                    if (Intrinsics.areEqual(uriString, TextDecoder.decode(new byte[] {}, 41))) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // A failure while listing grants is printed and treated as no permission.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 启动文档树选择器
     */
    @SuppressLint("WrongConstant")
    public final void launchDocumentTreePicker(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, TextDecoder.decode(new byte[] {}, 101));
        androidx.documentfile.provider.DocumentFile initialDir = androidx.documentfile.provider.DocumentFile.fromTreeUri(
                activity, Uri.parse(
                        StringDecoder.decode(new byte[] {}, 133)));
        Intent intent = new Intent(TextDecoder.decode(new byte[] {}, 70));
        int flags = Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION;
        intent.setFlags(flags);
        // fromTreeUri can yield null, in which case a null initial URI is put into the extra.
        Uri initialUri = initialDir != null ? initialDir.getUri() : null;
        intent.putExtra(TextDecoder.decode(new byte[] {}, 82), initialUri);
        // The result arrives in the activity's onActivityResult under request code 200, which the
        // receiving code must match.
        activity.startActivityForResult(intent, 200);
    }

    /**
     * 处理选择器返回结果
     */
    @SuppressLint("WrongConstant")
    public final void handlePickerResult(Context context, Intent data, boolean granted) {
        // The callback hears the grant result before the URI is saved, so it runs even when data
        // or context is null.
        if (pendingCallback != null) {
            kotlin.jvm.functions.Function1<? super Boolean, Unit> cb = pendingCallback;
            if (cb != null) {
                cb.invoke(granted);
            }
        }
        if (data != null && context != null) {
            Uri uri = data.getData();
            if (uri != null && uri != null) {
                SharedPreferences sp = context
                        .getSharedPreferences(StringDecoder.decode(new byte[] {}, 61),
                                Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sp, TextDecoder.decode(new byte[] {}, 160));
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(StringDecoder.decode(new byte[] {}, 199), uri.toString());
                editor.apply();
                ContentResolver cr = context.getContentResolver();
                // Only the read and write bits of the returned flags are passed on, since those
                // are the modes takePersistableUriPermission accepts; for example, flags 0xC3
                // (read, write, persistable, prefix) mask to 0x03.
                int flags = data.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // An exception here, such as a SecurityException when the URI carries no
                // persistable grant, reaches the caller, and the URI stays saved because apply
                // already ran.
                cr.takePersistableUriPermission(uri, flags);
            }
        }
    }

    /**
     * 请求持久化访问权限
     */
    public final void requestPersistedAccess(Context context, String path,
            kotlin.jvm.functions.Function1<? super Boolean, Unit> completion) {
        Intrinsics.checkNotNullParameter(context, TextDecoder.decode(new byte[] {}, 32));
        Intrinsics.checkNotNullParameter(path, TextDecoder.decode(new byte[] {}, 83));
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[] {}, 181));
        // An existing grant answers true at once without opening any screen; below API 30 this is
        // always the case.
        if (hasPersistedReadPermission(context)) {
            completion.invoke(true);
        } else {
            // The completion is wrapped and parked until handlePickerResult runs.
            pendingCallback = new PermissionCallbackAdapter(completion);
            navigateToPath(path);
        }
    }

    /**
     * 跳转到路由页面并携带路径参数
     */
    public final void navigateToPath(String path) {
        Intrinsics.checkNotNullParameter(path, TextDecoder.decode(new byte[] {}, 56));
        // ARouter builds the decoded route, attaches the path as a string extra and navigates
        // there.
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
                .build(StringDecoder.decode(new byte[] {}, 107))
                .withString(TextDecoder.decode(new byte[] {}, 244), path)
                .navigation();
    }
}
