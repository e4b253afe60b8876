/*
 * Shows three labeled rows whose subtitles are computed from the settings payload held in
 * ConfigStore, above a checkbox tied to a stored flag. createView inflates the layout, keeps the
 * binding and syncs the checkbox, while loadItems builds the rows. Each row gets its subtitle
 * through BaseSource.dispatch. dispatch fetches the payload, lets the row's class extract a value
 * from it, and only then asks that class to turn payload and value into text. All three rows
 * extend ContextSource, so they extract the same error parameters object and differ only in how
 * they render text.
 */
package app.asset.browser;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.config2.ConfigStore;
import app.config2.SettingsPayload;
import ads.settings.RemoteConfig;
import app.ui.binding.SelectableListBinding;
import app.databinding2.DeviceInfoKt;
import app.settings.expiry.PrefStore;
import app.strings.decoding.tables.core.SecondaryStringDecoder;
import app.strings.decoding.tables.core.StringDecoder;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import app.timer.clock.TimeSample;
import app.timer.clock.ElapsedTimer;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists values read from the current settings payload, with a checkbox bound to a stored flag.
 */
public final class ToggleFragment extends ItemListFragment {
    public static final Companion Companion = new Companion(null);

    public HashMap cache;
    public SelectableListBinding binding;

    /**
     * Wires the checkbox to the persisted flag and the change callback.
     */
    public final void setupCheckBox() {
        CheckBox checkBox = binding.checkBox;
        // The box is set from the stored flag before the listener is attached, so this initial
        // sync does not write the same value back through PrefStore.
        checkBox.setChecked(PrefStore.isChecked());
        binding.checkBox.setOnCheckedChangeListener(CheckedListener.INSTANCE);
    }

    @Override
    public RecyclerView getRecyclerView() {
        RecyclerView listView = binding.listView;
        return listView;
    }

    @Override
    public ViewBinding createView(LayoutInflater inflater, ViewGroup container) {
        SelectableListBinding inflated = SelectableListBinding.inflate(inflater, container, false);
        // The field must be assigned before setupCheckBox runs, because that method reads the
        // checkbox through this field and would otherwise hit a null binding.
        binding = inflated;
        setupCheckBox();
        return binding;
    }

    @Override
    public Object loadItems(Continuation<? super ArrayList<ListItem>> continuation) {
        // Rows are passed to addItem in the order count, name, value.
        ArrayList<ListItem> items = new ArrayList<>(2);
        this.addItem(items, new CountSource());
        this.addItem(items, new NameSource());
        this.addItem(items, new ValueSource());
        return items;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view cache is cleared only after the base class has finished tearing down the view.
        this.clearViewCache();
    }

    @Override
    public void clearViewCache() {
        HashMap viewCache = this.cache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public static final class CountSource extends ContextSource {
        @Override
        public Object resolve(SettingsPayload source, RemoteConfig input, Continuation<? super CharSequence> continuation) {
            // Ignores both the payload and the extracted value; the text is just the flag check's
            // result converted with String.valueOf.
            return String.valueOf(DeviceInfoKt.checkAndLogFlag());
        }

        public CountSource() {
            super(StringDecoder.decode(new byte[] {}, 179));
        }
    }

    public static final class ValueSource extends ContextSource {
        @Override
        public Object resolve(SettingsPayload source, RemoteConfig input, Continuation<? super CharSequence> continuation) {
            TimeSample sample = ElapsedTimer.Holder.instance().getStartRecord();
            // With no start record, String.valueOf receives null and returns the text "null"
            // rather than throwing.
            return String.valueOf(sample != null ? sample.toString() : null);
        }

        public ValueSource() {
            super(SecondaryStringDecoder.decode(new byte[] {}, 64));
        }
    }

    public static final class NameSource extends ContextSource {
        @Override
        public Object resolve(SettingsPayload source, RemoteConfig input, Continuation<? super CharSequence> continuation) {
            // Concatenating with an empty string turns a null name into the text "null".
            return input.getName() + "";
        }

        public NameSource() {
            super(StringDecoder.decode(new byte[] {}, 28));
        }
    }

    public abstract static class ContextSource extends BaseSource<RemoteConfig> {
        @Override
        public RemoteConfig extract(SettingsPayload payload) {
            // A null here makes dispatch return its second fallback text instead of calling
            // resolve.
            return payload.getErrorParams();
        }

        public ContextSource(CharSequence label) {
            super(label);
        }
    }

    public abstract static class BaseSource<F> extends AsyncListItem {
        public abstract Object resolve(SettingsPayload payload, F value, Continuation<? super CharSequence> continuation);

        @Override
        public Object loadSubtitle(Continuation<? super CharSequence> continuation) {
            return dispatch(this, continuation);
        }

        public abstract F extract(SettingsPayload payload);

        /**
         * Resolves the subtitle from the current payload, falling back to fixed texts
         * when there is no payload or no extracted value.
         */
        public static Object dispatch(BaseSource source, Continuation continuation) {
            // The payload is read fresh on every call, so each subtitle reflects the entry present
            // when it is loaded.
            SettingsPayload data = ConfigStore.INSTANCE.getRawEntry();
            if (data == null) {
                return SecondaryStringDecoder.decode(new byte[] {}, 184);
            } else {
                Object value = source.extract(data);
                // If extract yields null, the second fallback text is returned. Otherwise resolve
                // gets both the payload and the extracted value, so subclasses never see a null
                // value.
                return value == null ? SecondaryStringDecoder.decode(new byte[] {}, 56) : source.resolve(data, value, continuation);
            }
        }

        public BaseSource(CharSequence title) {
            super(title);
        }
    }

    /**
     * Creates new instances of the fragment.
     */
    public static final class Companion {
        public final ToggleFragment newInstance() {
            Bundle args = new Bundle();
            ToggleFragment fragment = new ToggleFragment();
            // The fragment carries an empty argument Bundle, so nothing is passed in at creation.
            fragment.setArguments(args);
            return fragment;
        }

        public Companion() {
        }

        /**
         * Only delegates to the no-argument constructor; the marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
