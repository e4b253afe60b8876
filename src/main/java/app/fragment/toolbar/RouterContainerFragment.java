/*
 * Builds a container page after the activity is created. It reads title, path and extra strings
 * from the fragment arguments, shows the title on the toolbar and wires the navigation button to
 * close the host. On a fresh start it routes to a fixed path, forwarding path and extra, and adds
 * the resulting fragment to the binding's container through the child fragment manager. The view
 * cache is cleared whenever the view is destroyed.
 */
package app.fragment.toolbar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;

import app.binding.view.adapter.core.BaseActivity;
import app.binding.view.adapter.core.BindingActivity;
import app.binding.view.adapter.core.BindingFragment;
import app.binding.view.adapter.core.ScopedFragment;
import app.guard.text.codec.impl.StringDecoder;
import app.guard.text.codec.impl.StringUnscrambler;
import app.route.core.api.launcher.RouteBuilder;
import app.ui.common.page.binding.RouterBinding;

/**
 * Page with a titled toolbar that hosts a routed fragment in its container.
 */
public final class RouterContainerFragment extends BindingFragment<RouterBinding> {
    public HashMap viewCache7;
    public String title = "";
    public String path = "";
    public String extra = "";

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = this.getArguments();
        // With no arguments the ternary yields null and String.valueOf turns it into the text
        // "null", while a missing key gives the "" default; the other two fields follow the same
        // rule.
        this.title = String.valueOf(arguments!=null ? arguments.getString(StringDecoder.decode(new byte[]{}, 118), ""):null);
        arguments = this.getArguments();
        this.path = String.valueOf(arguments!=null ? arguments.getString(StringUnscrambler.decode(new byte[]{}, 196), ""):null);
        arguments = this.getArguments();
        this.extra = String.valueOf(arguments!=null ? arguments.getString(StringDecoder.decode(new byte[]{}, 61), ""):null);
        Toolbar toolbar = ((RouterBinding)this.getBinding2()).toolbar;
        toolbar.setTitle(this.title);
        ((RouterBinding)this.getBinding2()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                FragmentActivity activity = RouterContainerFragment.this.getActivity();
                // Only a BindingActivity host is closed; any other activity, or none when
                // detached, becomes null so the click does nothing.
                if (!(activity instanceof BindingActivity)) {
                    activity = null;
                }

                BaseActivity host = (BindingActivity)activity;
                if (host!=null) {
                    host.close();
                }

            }
        });
        if (savedInstanceState != null) {
            // The child fragment manager has restored the routed page already
            return;
        }
        RouteBuilder router = RouteBuilder.create();
        // navigation() returns a plain Object, with the argument values for path and extra passed
        // along as string parameters under decoded keys.
        Object target = router.withPath(StringUnscrambler.decode(new byte[]{}, 118)).withString(StringDecoder.decode(new byte[]{}, 207), this.path).withString(StringUnscrambler.decode(new byte[]{}, 109), this.extra).navigation();
        // The routed page is placed in the container below the toolbar
        ScopedFragment fragment = (ScopedFragment)target;
        // The child manager binds the routed fragment's lifecycle to this fragment rather than to
        // the activity.
        FragmentManager fragmentManager = this.getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        LinearLayout container = ((RouterBinding)this.getBinding2()).container;
        // The fragment is added at the container's id under a decoded tag, and commit schedules
        // the transaction rather than running it at once.
        transaction.add(container.getId(), fragment, StringDecoder.decode(new byte[]{}, 13));
        transaction.commit();
    }

    @Override
    public RouterBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Passing false leaves attaching the inflated view to the fragment framework.
        RouterBinding binding = RouterBinding.inflate(inflater, container, false);
        return binding;
    }

    @Override
    public void clearCache() {
        if (this.viewCache7!=null) {
            this.viewCache7.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.clearCache();
    }
}
