package app.binding.generated;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.smctsei.mhwctspower.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.binding.generated.databinding.HeaderBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void inflateFindsTheBindingOfTheLayoutThroughTheMapper() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);

        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.pwn, null, false);

        assertEquals(HeaderBindingImpl.class, binding.getClass());
        assertEquals(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aLayoutWhoseRootTagDoesNotMatchIsRefused() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        View root = LayoutInflater.from(activity).inflate(R.layout.pwn, null, false);
        root.setTag("another");

        new DataBinderMapperImpl().getDataBinder(null, root, R.layout.pwn);
    }
}
