package app.intro.video2;

import android.view.View;

import app.link.opener.UriLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ShareClickListener extends Lambda implements Function1 {
    public final Ref.ObjectRef shareRef;
    public final HomeFragment homeFragment;

    public final void onClick(View view) {
        UriLauncher.launch(new UriLauncher(ShareUriConsumer.INSTANCE), (String) this.shareRef.element, null, 2, null);
        this.homeFragment.requireActivity().finish();
    }

    public ShareClickListener(Ref.ObjectRef shareRef, HomeFragment fragment) {
        super(1);
        this.shareRef = shareRef;
        this.homeFragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        this.onClick((View) o);
        return Unit.INSTANCE;
    }
}
