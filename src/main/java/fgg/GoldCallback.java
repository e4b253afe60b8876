/*
 * Callback handed to the animator factory: when invoked with the animator's live state, it
 * observes that state on the given lifecycle owner and writes the name of each labeled state into
 * the owner view's gold text.
 */
package fgg;

import app.core.text.codec.impl.StringDecoder2;
import app.animation.lifecycle.AnimationState;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Shows the final gold value once the animation has ended. */
public final class GoldCallback extends Lambda implements Function1 {
    public final LifecycleOwner binding;
    public final GoldBalanceView owner;

    public final void subscribe(MutableLiveData<AnimationState> liveData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveData, StringDecoder2.decode(new byte[]{}, 227));
        liveData.observe(binding, new Observer<AnimationState>() {
            @Override
            public final void onChanged(AnimationState state) {
                // Unlabeled states are ignored, so the text changes only for labeled ones.
                if (state.isLabeled()) {
                    GoldCallback.this.owner.getMyselfGold().setText(String.valueOf(state.getName()));
                }
            }
        });
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is cast, so it must be a MutableLiveData; Unit is returned as Kotlin
        // callers expect.
        subscribe((MutableLiveData) p1);
        return Unit.INSTANCE;
    }

    public GoldCallback(LifecycleOwner binding, GoldBalanceView owner, float targetGold) {
        super(1);
        this.binding = binding;
        this.owner = owner;
    }
}
