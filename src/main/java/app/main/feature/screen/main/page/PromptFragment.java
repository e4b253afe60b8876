package app.main.feature.screen.main.page;

import app.data.cache2.ValueConsumer;
import app.ui.fragment2.ContainerFragment;

public class PromptFragment extends ContainerFragment {
    public static final Factory Companion = new Factory();

    public static final class Factory {
        public final PromptFragment newInstance(ValueConsumer<Boolean> callback) {
            PromptFragment fragment = new PromptFragment();
            fragment.resultCallback = callback;
            return fragment;
        }
    }
}
