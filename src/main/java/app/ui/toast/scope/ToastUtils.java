/*
 * Shows short toasts and finds the AppCompatActivity behind a context. findScopedContext starts at
 * the container, or at the context when container is null, and follows ContextWrapper base
 * contexts, returning null at an Application, a Service or a non-wrapper. Both toast methods use
 * the found activity and fall back to the application context. findScopedContextWithDefault
 * follows the Kotlin default-argument pattern, where bit 0 of the mask forces container to null.
 */
package app.ui.toast.scope;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import app.text.decoding.core.impl.StringDecoder;
import app.text.decoding.core.impl.StringDecoder2;
import app.log.impl.Logger;
import kotlin.jvm.internal.Intrinsics;

public final class ToastUtils {
    public static final void showToast(Context context, CharSequence message) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 118));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 74));
        // Mask 1 drops the second argument, so the search starts from context itself.
        Context lifecycleOwner = findScopedContextWithDefault(context, null, 1, null);
        // With no activity found, the toast is made on the application context instead.
        Toast.makeText(lifecycleOwner == null ? context.getApplicationContext() : lifecycleOwner, message, Toast.LENGTH_SHORT).show();
    }

    public static final androidx.appcompat.app.AppCompatActivity findScopedContext(Context context, Context container) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 22));
        Context context3 = container == null ? context : container;
        // Unwraps ContextWrapper layers until the wanted context type is reached
        while (!(context3 instanceof androidx.appcompat.app.AppCompatActivity)) {
            // Application and Service are ContextWrappers too, so they are checked before
            // unwrapping and end the search with null.
            if (context3 instanceof Application || context3 instanceof Service) {
                return null;
            }
            if (context3 instanceof ContextWrapper) {
                context3 = ((ContextWrapper) context3).getBaseContext();
            } else {
                // A non-wrapper context is logged as fatal with its class's simple name, and the
                // search then ends with null.
                StringBuilder append = new StringBuilder().append(StringDecoder2.decode(new byte[]{}, 143));
                Class<?> cls;
                String simpleName;
                if (context3 == null || (cls = context3.getClass()) == null) {
                    simpleName = null;
                } else {
                    simpleName = cls.getSimpleName();
                }
                Logger.logFatal(append.append(simpleName).toString());
                context3 = null;
            }
            if (context3 == null) {
                return null;
            }
        }
        return (androidx.appcompat.app.AppCompatActivity) context3;
    }

    public static final void showToastFromFragment(androidx.fragment.app.Fragment fragment, CharSequence message) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 115));
        Intrinsics.checkNotNullParameter(message, StringDecoder.decode(new byte[]{}, 86));
        // A fragment with no activity shows nothing.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            Activity it = activity;
            Intrinsics.checkNotNullExpressionValue(it, StringDecoder2.decode(new byte[]{}, 156));
            // Passing the activity as both arguments starts the search at the activity itself.
            Context context = findScopedContext(it, it);
            Toast.makeText(context == null ? it.getApplicationContext() : context, message, Toast.LENGTH_SHORT).show();
        }
    }

    public static androidx.appcompat.app.AppCompatActivity findScopedContextWithDefault(Context context, Context context2, int i, Object obj) {
        // Example: mask 1 searches from context whatever context2 is; mask 0 searches from
        // context2 when it is non-null.
        return findScopedContext(context, (i & 1) != 0 ? null : context2);
    }
}
