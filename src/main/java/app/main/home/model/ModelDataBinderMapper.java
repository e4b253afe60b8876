/*
 * Supplies the data-binding framework with this module's binding lookups and the list of other
 * modules' mappers it depends on. Both getDataBinder overloads look up the layout tag in
 * requiredTags and return null unless the tag has a positive entry and the root view has no tag;
 * otherwise they throw. getLayoutId resolves names through the IdRegistry map, and
 * convertBrIdToString names no ids. Both tables are created empty, so until entries are added
 * every lookup returns null or 0.
 */
package app.main.home.model;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.account.login.LoginBinderMapper;
import app.common.ui.base.BaseUiBinderMapper;
import app.common.ui.dialog.DialogBinderMapper;
import app.common.ui.tab.TabBinderMapper;
import app.feature.consent.ConsentBinderMapper;
import app.feature.feedback.FeedbackBinderMapper;
import app.feature.guide.GuideBinderMapper;
import app.feature.help.HelpBinderMapper;
import app.feature.intro.IntroBinderMapper;
import app.feature.news.detail.NewsDetailBinderMapper;
import app.feature.news.list.NewsListBinderMapper;
import app.feature.payment.checkout.CheckoutBinderMapper;
import app.feature.payment.history.PaymentHistoryBinderMapper;
import app.feature.prompt.PromptBinderMapper;
import app.feature.rating.RatingBinderMapper;
import app.feature.share.ShareBinderMapper;
import app.feature.update.UpdateBinderMapper;
import app.main.home.common.CommonBinderMapper;
import app.main.home.detail.DetailBinderMapper;
import app.main.home.feed.FeedBinderMapper;
import app.main.home.search.SearchBinderMapper;
import app.main.home.settings.SettingsBinderMapper;
import app.main.home.widget.HomeWidgetBinderMapper;
import app.main.launch.splash.SplashBinderMapper;
import app.media.gallery.GalleryBinderMapper;
import app.media.player.PlayerBinderMapper;
import app.plugin.loader.core.PluginBinderMapper;
import app.runtime.text.codec.impl.StringDecoder;
import app.runtime.text.codec.impl.StringDecoder2;
import app.ui.kit.dialog.basic.BasicDialogBinderMapper;
import app.ui.kit.dialog.sheet.SheetBinderMapper;
import app.ui.kit.list.ListKitBinderMapper;
import app.widget.core.WidgetCoreBinderMapper;

public class ModelDataBinderMapper extends DataBinderMapper {
    // Layout ids whose root views must carry a binding tag.
    public static final SparseIntArray requiredTags = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewCandidate, int tag) {
        // A missing or empty candidate array, or a tag whose entry is absent or not positive,
        // yields null, meaning this mapper has no binding for the tag; SparseIntArray reads an
        // absent key as 0.
        if (viewCandidate == null || viewCandidate.length == 0 ||
                requiredTags.get(tag) <= 0) {
            return null;
        }
        // Only the first candidate is checked, as the root view.
        View view = viewCandidate[0];
        // A root that already carries a tag also yields null, so the exception below is reached
        // only for a positive entry and an untagged root.
        if (view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 56));
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 32 equals the number of mappers added below, so the list never has to grow.
        List<DataBinderMapper> mappers = new ArrayList<>(32);
        // The base-adapters mapper from the data-binding library goes first and the others follow
        // in fixed order, each a new instance on every call.
        mappers.add(new DataBinderMapperImpl());
        mappers.add(new PlayerBinderMapper());
        mappers.add(new GalleryBinderMapper());
        mappers.add(new WidgetCoreBinderMapper());
        mappers.add(new BasicDialogBinderMapper());
        mappers.add(new SheetBinderMapper());
        mappers.add(new ListKitBinderMapper());
        mappers.add(new LoginBinderMapper());
        mappers.add(new FeedBinderMapper());
        mappers.add(new CommonBinderMapper());
        mappers.add(new DetailBinderMapper());
        mappers.add(new SearchBinderMapper());
        mappers.add(new SettingsBinderMapper());
        mappers.add(new HomeWidgetBinderMapper());
        mappers.add(new SplashBinderMapper());
        mappers.add(new IntroBinderMapper());
        mappers.add(new GuideBinderMapper());
        mappers.add(new NewsListBinderMapper());
        mappers.add(new NewsDetailBinderMapper());
        mappers.add(new ShareBinderMapper());
        mappers.add(new RatingBinderMapper());
        mappers.add(new HelpBinderMapper());
        mappers.add(new PromptBinderMapper());
        mappers.add(new CheckoutBinderMapper());
        mappers.add(new PaymentHistoryBinderMapper());
        mappers.add(new ConsentBinderMapper());
        mappers.add(new FeedbackBinderMapper());
        mappers.add(new UpdateBinderMapper());
        mappers.add(new PluginBinderMapper());
        mappers.add(new BaseUiBinderMapper());
        mappers.add(new TabBinderMapper());
        mappers.add(new DialogBinderMapper());
        return mappers;
    }

    @Override
    public int getLayoutId(String viewId) {
        // A null name returns 0 before the map is read; 0 also stands for a name with no entry.
        if (viewId == null) {
            return 0;
        }
        Integer mappedId = IdRegistry.ids.get(viewId);
        if (mappedId != null) {
            return mappedId;
        }
        return 0;
    }

    /**
     * Same checks as the array overload, but on one view with no null guard, so the view must be
     * non-null whenever the tag has a positive entry.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int viewTag) {
        if (requiredTags.get(viewTag) <= 0) {
            return null;
        }
        if (view.getTag() != null) {
            return null;
        }
        throw new RuntimeException(StringDecoder2.decode(new byte[]{}, 205));
    }

    /**
     * Returns null for every id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * Name-to-id table read by getLayoutId; created with capacity 0, it grows as entries are put.
     */
    public static class IdRegistry {
        public static final HashMap<String, Integer> ids = new HashMap<>(0);
    }
}
