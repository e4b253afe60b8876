// Stand-in for the account-binding flow (a WeChat login through the in-house account SDK, not served here).
// There is no account to bind: the stand-in accepts the binding at once; nothing is paid or withdrawn.
package com.game.app.common.guard;

import androidx.fragment.app.FragmentManager;

import com.sdk.account.auth.core.bind.result.BindResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountBindHelper {
    public static final AccountBindHelper INSTANCE = new AccountBindHelper();

    public final void check(String tag, FragmentManager fragmentManager, Function1<? super BindResult, Unit> callback) {
        callback.invoke(BindResult.SUCCESS);
    }
}
