/*
 * Configures AndroidAutoSize once, when AutoSizeManager.attachPage calls setup. Setup installs
 * AutoSizeAdaptListener as the global adapt listener. It then loads each listed activity class by
 * name and adds it to the external adapt manager's cancel list, so those activities are not
 * adapted. Because getActivityClassNames returns an empty list, no activity is excluded.
 */
package app.autosize;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.jessyan.autosize.AutoSizeConfig;

public final class AutoSizeSetup {
	
	public static final app.autosize.AutoSizeSetup instance = new app.autosize.AutoSizeSetup();
	
	// Classes that cannot be loaded are kept as null entries.
	public final java.util.List<Class<?>> loadActivityClasses() {
		Iterable localIterable = getActivityClassNames();
		// Presizes the ArrayList to the list's size, or to 10 when the iterable is not a
		// Collection.
		Collection localCollection = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(localIterable, 10));
		Iterator localIterator = localIterable.iterator();
		while (localIterator.hasNext()) {
			String str = (String) localIterator.next();
			Class localClass = null;
			// Any load failure, such as ClassNotFoundException, leaves null, so the result keeps
			// one entry per name, in order.
			try {
				localClass = Class.forName(str);
			} catch (Exception localException) {
			}
            localCollection.add(localClass);
		}
		return (List) localCollection;
	}
	
	public final void cancelAdaptForActivities() {
		Iterator localIterator = loadActivityClasses()
				.iterator();
		while (localIterator.hasNext()) {
			Class localClass = (Class) localIterator.next();
			// Skips the null entries left by classes that failed to load.
			if (localClass != null) {
				AutoSizeConfig.getInstance()
						.getExternalAdaptManager()
						.addCancelAdaptOfActivity(localClass);
			}
		}
	}
	
	public final java.util.List<String> getActivityClassNames() {
		return kotlin.collections.CollectionsKt.listOf(new String[]{});
	}
	
	public final void setup() {
		registerAdaptListener();
		cancelAdaptForActivities();
	}
	
	public final void registerAdaptListener() {
		AutoSizeConfig.getInstance()
				.setOnAdaptListener(new app.autosize.AutoSizeAdaptListener());
	}
}
