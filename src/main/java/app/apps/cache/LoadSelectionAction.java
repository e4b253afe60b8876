package app.apps.cache;

import java.lang.reflect.Type;
import java.util.HashMap;

import app.brightness.json.JsonHelper;
import app.brightness.json.MmkvStore;
import app.ledger.model.MenuItem;
import app.text.decoding.core.impl.StringCipher;
import app.text.decoding.core.impl.StringDecoder;

import oo0oo0OO.o00OoOoo.OO0O0.oOOOo0oo_2;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;
import oo0oo0OO.o00Ooo00.o00o0O0O_2;
import oo0oo0OO.oOOOOo0O.oo0oo0OO.o000O0o.oo0oo0OO_2;

import ooO00ooO.o000O0o.oO0OoO0_2;
import ooO00ooO.o000O0o.oOooo00O;

public final class LoadSelectionAction extends oo0oo0OO_2 implements oOOOo0oo_2 {
    public int label;

    public LoadSelectionAction(oo0oo0OO.oOOOOo0O.oO00OO continuation) {
        super(2, continuation);
    }

    @Override
    public final oo0oo0OO.oOOOOo0O.oO00OO<oo0oo0OO.oOOOooOo> oOOO0oo0(Object obj, oo0oo0OO.oOOOOo0O.oO00OO<?> continuation) {
        return (oo0oo0OO.oOOOOo0O.oO00OO<oo0oo0OO.oOOOooOo>) (oo0oo0OO.oOOOOo0O.oO00OO) new LoadSelectionAction(continuation);
    }

    @Override
    public final Object o0O0ooOO(Object obj, Object continuation) {
        return ((LoadSelectionAction) (Object) oOOO0oo0(obj, (oo0oo0OO.oOOOOo0O.oO00OO) continuation))
                .oOOOooOo(oo0oo0OO.oOOOooOo.o000O0o);
    }

    @Override
    public final Object oOOOooOo(Object obj) {
        Object coroutineSuspended = oo0oo0OO.oOOOOo0O.oOO00O0o.OO0O0.OO0O0();
        switch (this.label) {
            case 0:
                oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
                this.label = 1;
                // Reload the installed apps before the saved selection is applied
                if (oO0OoO0_2.oO0OoO0(oOooo00O.o000O0o(), new RefreshAppsContinuation(null), this) == coroutineSuspended) {
                    return coroutineSuspended;
                }
                break;
            case 1:
                oo0oo0OO.oo0oo0OO_2.oOooOOO0(obj);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 175));
        }
        String string = MmkvStore.INSTANCE.getString(StringCipher.decode(new byte[]{}, 158));
        if (string != null) {
            Type type = new StringMapTypeToken().oO0OoO0();
            JsonHelper jsonHelper = JsonHelper.INSTANCE;
            HashMap hashMap = (HashMap) jsonHelper.fromJson(string, type);
            if (hashMap != null) {
                AppListRepository repository = AppListRepository.INSTANCE;
                AppListRepository.setUserChoices(repository, hashMap);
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
            for (MenuItem menuItem2 : AppListRepository.getAppItems(AppListRepository.INSTANCE)) {
                String name2 = menuItem2.getName();
                AppListRepository repository = AppListRepository.INSTANCE;
                if (ooO00ooO_2.o000O0o(name2, AppListRepository.getExcludedPackages(repository).get(0))
                        || ooO00ooO_2.o000O0o(name2, AppListRepository.getExcludedPackages(repository).get(1))) {
                    menuItem2.setSelected(false);
                    AppListRepository.getUserChoices(repository).put(name2, name2);
                } else if (menuItem2.isSelected()) {
                    AppListRepository.getEnabledPackages(repository).put(name2, name2);
                }
            }
        }
        AppListRepository repository = AppListRepository.INSTANCE;
        // Sort by selection state, then by label, and publish the list
        o00o0O0O_2.oo0o0ooO(AppListRepository.getAppItems(repository),
                oo0oo0OO.o000OO.o000O0o.oOooOOO0(SelectedFlagSelector.INSTANCE, PackageNameSelector.INSTANCE));
        repository.getAppsState().oo0oo0OO(AppListRepository.getAppItems(repository));
        return oo0oo0OO.oOOOooOo.o000O0o;
    }
}
