package app.ui.base.dialog.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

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

        public int firstShows;

        @Override
        public void onFirstShow() {
            firstShows++;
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

    @Test
    public void theFirstShowLoadsOnceHoweverOftenTheScreenResumes() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        Screen screen = new Screen();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        assertEquals(1, screen.firstShows);

        controller.pause().resume();
        assertEquals(1, screen.firstShows);
    }
}
