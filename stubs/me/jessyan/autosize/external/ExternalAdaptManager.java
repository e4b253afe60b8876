// Stand-in for AndroidAutoSize (not served here): only the members the app calls.
package me.jessyan.autosize.external;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the pages the app excludes from screen adaptation.
 */
public final class ExternalAdaptManager {

    private final List<Class<?>> cancelAdaptList = new ArrayList<>();

    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        if (targetClass != null && !cancelAdaptList.contains(targetClass)) {
            cancelAdaptList.add(targetClass);
        }
        return this;
    }
}
