package app.ui.main.prompt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.smctsei.mhwctspower.R;

public final class Consumer2 implements ViewBinding {
    private final LinearLayout rootView;

    public final FrameLayout contentContainer;

    public final TextView negativeButton;

    public final TextView positiveButton;

    private Consumer2(LinearLayout rootView, FrameLayout contentContainer, TextView negativeButton, TextView positiveButton) {
        this.rootView = rootView;
        this.contentContainer = contentContainer;
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static Consumer2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.sheet_prompt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Consumer2 bind(View rootView) {
        int id;
        missingId: {
            id = R.id.content_container;
            FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }
            id = R.id.negative_button;
            TextView negativeButton = ViewBindings.findChildViewById(rootView, id);
            if (negativeButton == null) {
                break missingId;
            }
            id = R.id.positive_button;
            TextView positiveButton = ViewBindings.findChildViewById(rootView, id);
            if (positiveButton == null) {
                break missingId;
            }
            return new Consumer2((LinearLayout) rootView, contentContainer, negativeButton, positiveButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
