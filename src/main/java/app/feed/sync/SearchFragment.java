/*
 * Runs a search screen whose FeedViewModel is created lazily and scoped to the host activity, then
 * bound to the layout. Editor actions, the search button, the clear button and taps on tag items
 * all pass text, with the host ContainerActivity, to the view model's onError. The close button
 * closes a host BindingActivity. On activity creation the view model's getErrors value is seeded
 * from EntryCache, getItems is observed to fill the flex-laid-out list, and loadItems starts
 * loading. On deferred resume the field gets focus, the cursor and the keyboard.
 */
package app.feed.sync;

import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter2.ItemListAdapter;
import app.core.cache.EntryCache;
import app.binding.view.adapter.core.BindingActivity;
import app.binding.view.adapter.core.BindingFragment;
import app.binding.view.adapter.core.ScreenMetrics;
import app.lifecycle.state.Result;
import app.ui.viewutil.ViewUtils;
import app.ui.drawable.SolidColorDrawable;
import app.data.cache2.ValueConsumer;
import app.feature.explore.search.databinding.SearchFragmentBinding;
import app.support.text.codec.impl.StringDecoder;
import app.support.text.codec.impl.StringDecoder2;
import app.widget.recycler.decoration.FlexItemDecoration;

import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.HashMap;
import java.util.List;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.container.ContainerActivity;

public final class SearchFragment extends BindingFragment<SearchFragmentBinding> {
  /**
   * Shared factory holder; newInstance is the way to build the fragment with an argument Bundle
   * set.
   */
  public static final SearchFragment.Companion Companion = new SearchFragment.Companion(null);
  public final ItemListAdapter adapter = new ItemListAdapter(0, null, null, 7, null);
  public final Lazy viewModelLazy;
  public HashMap viewCache17;

  public static final class Companion {
    /**
     * Constructor
     */
    public Companion() {}

    /**
     * The Bundle stays empty, so callers get a fragment with non-null but blank arguments.
     */
    public final SearchFragment newInstance() {
      Bundle bundle = new Bundle();
      SearchFragment fragment = new SearchFragment();
      fragment.setArguments(bundle);
      return fragment;
    }

    /**
     * Delegates to the no-arg constructor; the static field above uses this form with a null
     * marker.
     */
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }

  public SearchFragment() {
    // The view model is shared with the hosting activity and created on first use.
    final class ViewModelSupplier extends Lambda<FeedViewModel> implements Function0<FeedViewModel> {
      @Override
      public final FeedViewModel invoke() {
        // Scoping the provider to the activity gives every fragment of that activity the same
        // FeedViewModel. requireActivity throws when the fragment is not attached, so the first
        // getViewModel call must happen while attached.
        ViewModel model = new ViewModelProvider(SearchFragment.this.requireActivity()).get(FeedViewModel.class);
        Intrinsics.checkNotNullExpressionValue(model, StringDecoder.decode(new byte[]{}, 249));
        return (FeedViewModel) model;
      }

      public ViewModelSupplier() {
        super(0);
      }
    }
    // LazyKt.lazy runs the supplier once, on the first getValue, and caches the result.
    this.viewModelLazy = LazyKt.lazy(new ViewModelSupplier());
  }

  /**
   * Static accessor used by the listener classes below to reach the adapter.
   */
  public static final ItemListAdapter access$getAdapterOf(SearchFragment fragment) {
    return fragment.adapter;
  }

  public static final FeedViewModel access$getViewModelOf(SearchFragment fragment) {
    return fragment.getViewModel();
  }

  @Override
  public void onViewReady() {
    super.onViewReady();
    ((SearchFragmentBinding) this.getBinding2())
        .searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Unspecified, search and done IME actions trigger the search button.
        if (actionId == 0 || actionId == 3 || actionId == 6) {
          ((SearchFragmentBinding) SearchFragment.this.getBinding2())
              .searchButton.performClick();
        }
        // Returns true for every action, so the field consumes even actions that do not trigger a
        // search.
        return true;
      }
    });
    ((SearchFragmentBinding) this.getBinding2()).closeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        FragmentActivity activity = SearchFragment.this.getActivity();
        // A host that is not a BindingActivity becomes null, making the click a no-op.
        if (!(activity instanceof BindingActivity)) {
          activity = null;
        }
        BindingActivity page = (BindingActivity) activity;
        if (page != null) {
          page.close();
        }
      }
    });

    ((SearchFragmentBinding) this.getBinding2()).searchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        // The search text is read from the view model's getErrors value, not from the EditText
        // directly.
        CharSequence text = (CharSequence) SearchFragment.access$getViewModelOf(SearchFragment.this).getErrors().getValue();
        Object newContent = null;
        if (text != null) {
          newContent = StringsKt.trim(text);
        }
        // The condition holds when the trimmed text is null or empty, so the query is dropped: "
        // " trims to "" and nothing happens, while " cats " is sent as "cats".
        if (((newContent != null && ((CharSequence) newContent).length() != 0) ^ true) ? true : false) {
          newContent = null;
        }
        CharSequence query = (CharSequence) newContent;
        if (query != null) {
          FragmentActivity activity = SearchFragment.this.getActivity();
          if (!(activity instanceof ContainerActivity)) {
            activity = null;
          }
          ContainerActivity container = (ContainerActivity) activity;
          if (container != null) {
            // Nothing is sent when the host is not a ContainerActivity.
            SearchFragment.access$getViewModelOf(SearchFragment.this).onError(query.toString(), container);
          }
        }
      }
    });
    ((SearchFragmentBinding) this.getBinding2()).clearButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public final void onClick(View it) {
        FragmentActivity activity = SearchFragment.this.getActivity();
        if (!(activity instanceof ContainerActivity)) {
          activity = null;
        }
        ContainerActivity container = (ContainerActivity) activity;
        if (container != null) {
          // Clearing sends an empty string through the same onError path as a search.
          SearchFragment.access$getViewModelOf(SearchFragment.this).onError("", container);
        }
      }
    });
    // Tapping a tag runs a search with that tag's text.
    this.adapter.register(TagItem.class, new ArticleAdapter(new ValueConsumer<TagItem>() {
      @Override
      public final void accept(TagItem tag) {
        FragmentActivity activity = SearchFragment.this.getActivity();
        if (!(activity instanceof ContainerActivity)) {
          activity = null;
        }
        ContainerActivity container = (ContainerActivity) activity;
        if (container != null) {
          SearchFragment.access$getViewModelOf(SearchFragment.this).onError(tag.getText(), container);
        }
      }
    }));
    RecyclerView recyclerView = ((SearchFragmentBinding) this.getBinding2()).resultList;
    // Row direction, wrapping lines.
    recyclerView.setLayoutManager(new FlexboxLayoutManager(this.requireContext(), 0, 1));

    FlexItemDecoration decoration = new FlexItemDecoration(this.requireContext());
    // The decoration's drawable is configured with the toolbar height from ScreenMetrics.
    decoration.setConfig(new SolidColorDrawable(ScreenMetrics.INSTANCE.getToolbarHeight()));
    recyclerView.addItemDecoration(decoration);
    Unit unit = Unit.INSTANCE;
    // With clipping off, items can draw into the list's padding while scrolling.
    recyclerView.setClipToPadding(false);
    Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder2.decode(new byte[]{}, 50));
    recyclerView.setAdapter(this.adapter);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    ((SearchFragmentBinding) this.getBinding2()).setViewModel(this.getViewModel());
    // Any cached value that is not a CharSequence is treated as absent.
    Object cached = EntryCache.getInstance().get(StringDecoder.decode(new byte[]{}, 206));
    if (!(cached instanceof CharSequence)) {
      cached = null;
    }

    cached = (CharSequence) cached;
    CharSequence text;
    // Only a non-empty cached text is put into the view model.
    if (!(((CharSequence) cached != null ? !(((CharSequence) cached).length() == 0 ^ true) : true))) {
      text = (CharSequence) cached;
      this.getViewModel().getErrors().setValue(text);
    }

    // The observer is bound to the view lifecycle and stops when the view is destroyed. Only Ready
    // results reach the adapter; Failed and any other results leave the list as it is.
    this.getViewModel().getItems().observe(this.getViewLifecycleOwner(), new Observer() {
      public final void onChanged(Result it) {
        Intrinsics.checkNotNullExpressionValue(it, StringDecoder2.decode(new byte[]{}, 82));
        if (it instanceof Result.Ready) {
          Result.Ready pending = (Result.Ready) it;
          SearchFragment.access$getAdapterOf(SearchFragment.this).submitItems((List) pending.getValue());
        } else if (it instanceof Result.Ready) {
          Result.Ready ready = (Result.Ready) it;
        } else if (it instanceof Result.Failed) {
          Result.Failed failed = (Result.Failed) it;
        }
      }

      @Override
      public void onChanged(Object value) {
        onChanged((Result) value);
      }
    });
    // The load starts only after the observer above is attached.
    this.getViewModel().loadItems();
  }

  @Override
  public void onDeferredResume() {
    super.onDeferredResume();
    ((SearchFragmentBinding) this.getBinding2()).searchField.post(new Runnable() {
      @Override
      public final void run() {
        EditText field = ((SearchFragmentBinding) SearchFragment.this.getBinding2()).searchField;
        Intrinsics.checkNotNullExpressionValue(field, StringDecoder.decode(new byte[]{}, 117));
        Editable text = field.getText();
        int length;
        // A null Editable counts as length 0, so no selection is set.
        if (text != null) {
          length = text.length();
        } else {
          length = 0;
        }
        // Put the cursor after any existing text.
        if (length > 0) {
          ((SearchFragmentBinding) SearchFragment.this.getBinding2())
              .searchField.setSelection(length);
        }

        ((SearchFragmentBinding) SearchFragment.this.getBinding2())
            .searchField.requestFocus();
        EditText focusedField = ((SearchFragmentBinding) SearchFragment.this.getBinding2()).searchField;
        Intrinsics.checkNotNullExpressionValue(focusedField, StringDecoder2.decode(new byte[]{}, 121));
        // The keyboard is shown only after requestFocus, so it opens for this field.
        ViewUtils.showKeyboard(focusedField);
      }
    });
  }

  @Override
  public SearchFragmentBinding createBinding(LayoutInflater inflater, ViewGroup container) {
    Intrinsics.checkNotNullParameter(inflater, StringDecoder2.decode(new byte[]{}, 79));
    // attachToParent is false; the fragment machinery attaches the returned root itself.
    SearchFragmentBinding binding = SearchFragmentBinding.inflate(inflater, container, false);
    Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 68));
    return binding;
  }

  public final FeedViewModel getViewModel() {
    // The first call runs ViewModelSupplier; later calls return the cached instance.
    return (FeedViewModel) this.viewModelLazy.getValue();
  }

  @Override
  public void clearCache() {
    // viewCache17 may be null, so it is emptied only when present.
    if (viewCache17 != null) {
      viewCache17.clear();
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Runs after super.onDestroyView so the cache is emptied once the view is torn down.
    clearCache();
  }
}
