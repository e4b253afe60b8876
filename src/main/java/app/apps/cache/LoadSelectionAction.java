/*
 * Coroutine body behind refreshAppList. It rescans installed apps off the main thread, reapplies
 * the user's saved deselections or the first-run defaults to each item, then sorts and publishes
 * the list. It writes only to AppListRepository's shared static fields and its LiveData.
 */
package app.apps.cache;

import java.lang.reflect.Type;
import java.util.HashMap;

import app.brightness.json.JsonHelper;
import app.brightness.json.MmkvStore;
import app.ledger.model.MenuItem;
import app.text.decoding.core.impl.StringCipher;
import app.text.decoding.core.impl.StringDecoder;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class LoadSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the rescan, 1 once the rescan has finished.
     */
    public int label;

    public LoadSelectionAction(kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets a fresh instance, so its label begins at 0.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadSelectionAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((LoadSelectionAction) (Object) create(obj, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // withContext returns this marker when it suspends; the coroutine is later resumed here
        // with label 1.
        Object coroutineSuspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // Rethrows if the coroutine was started with a failed result.
                kotlin.ResultKt.throwOnFailure(obj);
                this.label = 1;
                // Reload the installed apps before the saved selection is applied
                if (BuildersKt.withContext(Dispatchers.getDefault(), new RefreshAppsContinuation(null), this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                // Rethrows any exception from the rescan, so the selection step never runs after a
                // failed scan.
                kotlin.ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means the body was resumed after it had already completed.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 175));
        }
        // Null means nothing has ever been saved, which sends control to the first-run branch
        // below.
        String string = MmkvStore.INSTANCE.getString(StringCipher.decode(new byte[]{}, 158));
        if (string != null) {
            Type type = new StringMapTypeToken().getType();
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            // A null parse result leaves userChoices and every item untouched, but the list is
            // still sorted and posted.
            HashMap hashMap = (HashMap) jsonHelper.fromJson(string, type);
            if (hashMap != null) {
                AppListRepository repository = AppListRepository.INSTANCE;
                AppListRepository.setUserChoices(repository, hashMap);
                // Example: with saved {"a":"a"}, item a is deselected, and item b, if it is
                // already selected, is added to enabledPackages.
                for (MenuItem menuItem : AppListRepository.getAppItems(repository)) {
                    String name = menuItem.getName();
                    CharSequence charSequence = (String) hashMap.get(name);
                    // Saved choices hold the packages the user deselected
                    if (charSequence != null && charSequence.length() != 0) {
                        menuItem.setSelected(false);
                    } else if (menuItem.isSelected()) {
                        AppListRepository.getEnabledPackages(AppListRepository.INSTANCE).put(name, name);
                    }
                }
            }
        } else {
            // First-run defaults: items whose name equals entry 0 or 1 of excludedPackages are
            // deselected and recorded in userChoices in memory only. They reach storage on the
            // next toggleSelection.
            for (MenuItem menuItem2 : AppListRepository.getAppItems(AppListRepository.INSTANCE)) {
                String name2 = menuItem2.getName();
                AppListRepository repository = AppListRepository.INSTANCE;
                if (Intrinsics.areEqual(name2, AppListRepository.getExcludedPackages(repository).get(0))
                        || Intrinsics.areEqual(name2, AppListRepository.getExcludedPackages(repository).get(1))) {
                    menuItem2.setSelected(false);
                    AppListRepository.getUserChoices(repository).put(name2, name2);
                } else if (menuItem2.isSelected()) {
                    AppListRepository.getEnabledPackages(repository).put(name2, name2);
                }
            }
        }
        // Boolean keys order false before true, so deselected apps come first, and each group is
        // ordered by label.
        AppListRepository repository = AppListRepository.INSTANCE;
        // Sort by selection state, then by label, and publish the list
        CollectionsKt.sortWith(AppListRepository.getAppItems(repository),
                kotlin.comparisons.ComparisonsKt.compareBy(SelectedFlagSelector.INSTANCE, PackageNameSelector.INSTANCE));
        // postValue may be called from any thread and delivers on the main thread; it posts the
        // appItems instance itself, not a copy.
        repository.getAppsState().postValue(AppListRepository.getAppItems(repository));
        return kotlin.Unit.INSTANCE;
    }
}
