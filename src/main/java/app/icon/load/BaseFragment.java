package app.icon.load;

import java.util.Objects;

public final class BaseFragment {
    public final String path;
    public final String entryName;

    public BaseFragment(String path, String entryName) {
        this.path = path;
        this.entryName = entryName;
    }

    public final String getPath() {
        return path;
    }

    public final String getEntryName() {
        return entryName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseFragment)) {
            return false;
        }
        BaseFragment fragment = (BaseFragment) other;
        return Objects.equals(path, fragment.path) && Objects.equals(entryName, fragment.entryName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, entryName);
    }
}
