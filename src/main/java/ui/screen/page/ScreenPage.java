package ui.screen.page;

import androidx.fragment.app.Fragment;

public abstract class ScreenPage extends Fragment {
}
