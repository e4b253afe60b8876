/*
 * Shows a named page inside a fragment. The Factory builds the fragment and stores a page name and
 * a result callback in its fields. Once the view exists, the fragment asks the shared
 * NavigationRouter to render that page into the binding's FrameLayout. Each Session result is
 * logged and passed to the callback as a DisplayMode, and FAILED, FINISHED or CLOSED then closes
 * the host. A click on the image view reports CLOSED and closes the host the same way.
 */
package app.ui.nav;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;

import app.binding.view.adapter.core.BaseActivity;
import app.binding.view.adapter.core.BindingActivity;
import app.binding.view.adapter.core.BindingFragment;
import app.binding.view.common.strings.StringTable;
import app.config3.AppConfig;
import app.data.cache2.ValueConsumer;
import app.image.builder.NavigationRouter;
import app.core.lib.image.builder.view.ViewFactory;
import app.page.item.ItemHeader;
import app.core.lib.image.builder.result.Result;
import app.session.model.DisplayMode;
import app.session.model.Session;
import app.text.xor.StringDecoder2;
import app.ui.binding3.T3Binding;

public final class PageFragment extends BindingFragment<T3Binding> {
    public static final Factory Companion = new Factory();

    /**
     * onViewCreated reads this as the page to navigate to, so it must be set before the view is
     * created, as the Factory does.
     */
    public String pageName = "";
    public ValueConsumer<DisplayMode> onResult = NoOpConsumer.INSTANCE;

    // Lets a hosting BindingActivity close the page, otherwise finishes the plain activity.
    public final void requestClose() {
        // The cast runs only after the instanceof check, so a host that is not a BindingActivity
        // gives null instead of throwing.
        BaseActivity activity = (BindingActivity) (getActivity() instanceof BindingActivity ? getActivity() : null);
        if (activity != null) {
            activity.close();
        }
        if (activity == null) {
            Activity parentActivity = getActivity();
            // getActivity can return null once the fragment is detached, and this check keeps
            // finish from being called on nothing.
            if (parentActivity != null) {
                parentActivity.finish();
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        NavigationRouter router = NavigationRouter.PermissionManager.getRouter();
        String str = pageName;
        FrameLayout frameLayout = getBinding2().frameLayout;
        // The router gets the view's lifecycle owner rather than the fragment, and the callback
        // below runs once for each result it delivers.
        NavigationRouter.navigateTo$default(router, str, ViewFactory.create(frameLayout), getViewLifecycleOwner(), new ItemHeader(), 0, 0, new ValueConsumer<Result<Session>>() {
            @Override
            public final void accept(Result<Session> Holder) {
                AppConfig.createHandle().write(StringDecoder2.decode(new byte[]{}, 115) + Holder);
                // The callback receives every mode, including modes that leave the page open,
                // before the switch decides whether to close.
                PageFragment.this.onResult.accept(Holder.getHolder());

                // Any mode not named here, such as SHOWN, leaves the page open.
                switch (Holder.getHolder()) {
                    case FAILED:
                        PageFragment.this.requestClose();
                        return;
                    case FINISHED:
                        PageFragment.this.requestClose();
                        return;
                    case CLOSED:
                        PageFragment.this.requestClose();
                        return;
                    default:
                        return;
                }
            }
        }, 48, null);
    }

    @Override
    public T3Binding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        T3Binding inflate = T3Binding.inflate(layoutInflater, viewGroup, false);
        inflate.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // CLOSED is reported first and the host is closed after, the same order the
                // router's CLOSED result follows.
                PageFragment.this.onResult.accept(DisplayMode.CLOSED);
                PageFragment.this.requestClose();
            }
        });

        return inflate;
    }

    public static final class Factory {
        public Factory() {
        }

        public final PageFragment create(String pageName, ValueConsumer<DisplayMode> consumer) {
            return newInstance(pageName, consumer);
        }

        public final PageFragment newInstance(String pageName, ValueConsumer<DisplayMode> consumer) {
            Bundle bundle = new Bundle();
            PageFragment fragment = new PageFragment();
            // The arguments Bundle is empty, so pageName and the consumer live only in this
            // instance's fields.
            fragment.setArguments(bundle);
            fragment.pageName = pageName;
            fragment.onResult = consumer;
            return fragment;
        }
    }

    /**
     * This cache stays null until something assigns it, and clearCache only empties it.
     */
    public HashMap viewCache14;

    @Override
    public void clearCache() {
        HashMap v = viewCache14;
        if (v != null) {
            v.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The cache is cleared after super has run, once the view has been torn down.
        clearCache();
    }

    static
    {
        // The shared string table is initialised when the class loads, before any instance exists.
        StringTable.INSTANCE.init();

    }
}
