package app.ui.base.dialog.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseDataBindingFragmentTest {

    public static class ScreenModel extends BaseViewModel {
    }

    public static class Screen extends BaseDataBindingFragment<ViewDataBinding, ScreenModel> {
        @Override
        public int getLayoutId() {
            return R.layout.pwn;
        }

        @Override
        public ScreenModel createViewModel() {
            return new ScreenModel();
        }

        @Override
        public void initData() {
        }

        @Override
        public void initViews() {
        }
    }

    @Test
    public void aScreenClosesItsActivityOnceItsModelTurnsVisible() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Screen screen = new Screen();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();

        screen.getViewModel().getVisible().setValue(false);
        assertFalse(activity.isFinishing());

        screen.getViewModel().getVisible().setValue(true);
        assertTrue(activity.isFinishing());
    }
}
