package common.preference;

import androidx.preference.PreferenceFragmentCompat;

public abstract class ComponentHelper extends PreferenceFragmentCompat {
}
