package app.container;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feed.sync.SearchFragment;

@RunWith(RobolectricTestRunner.class)
public class ContainerActivityTest {

    @Test
    public void theContainerShowsTheFragmentItsManifestEntryNames() {
        ContainerActivity container = Robolectric.buildActivity(ContainerActivity.class).create().get();
        assertTrue(container.getFragment() instanceof SearchFragment);
        assertFalse(container.isFinishing());
    }
}
