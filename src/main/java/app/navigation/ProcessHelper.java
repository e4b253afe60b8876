/*
 * Inspects and acts on app processes through the system ActivityManager and PackageManager, via
 * one shared instance. getUserPackages selects installed third-party apps, and
 * killBackgroundProcesses asks the system to kill each one's background processes. releaseMemory
 * brackets that kill with two getAvailableMemoryMb readings to estimate the memory freed. The two
 * task methods search running tasks for this app's package and move its task to the front; the
 * second does so only when isAppInForeground reports the app is not already in the foreground.
 * Static wrappers at the end expose the kill and measure operations without going through
 * INSTANCE.
 */
package app.navigation;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.binding.view.adapter.core.AppHolder;
import app.log.impl.Logger;
import app.strings.StringDecoder;
import app.strings.StringDecoder2;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessHelper {
    public static final ProcessHelper INSTANCE = new ProcessHelper();

    static {
        StringDecoder.decode(new byte[]{}, 242);
    }

    /**
     * Returns null when the application has no PackageManager; otherwise it returns a new list,
     * which may be empty.
     */
    public final List<PackageInfo> getUserPackages() {
        PackageManager packageManager = AppHolder.getApplication().getPackageManager();
        if (packageManager != null) {
            List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
            Intrinsics.checkNotNullExpressionValue(installedPackages, StringDecoder2.decode(new byte[]{}, 219));
            List<PackageInfo> list = new ArrayList<>();
            for (PackageInfo packageInfo : installedPackages) {
                // The flag bits tested are 1 for FLAG_SYSTEM, 128 for FLAG_UPDATED_SYSTEM_APP and
                // 2097152 for FLAG_STOPPED.
                int i = packageInfo.applicationInfo.flags;
                // Keep only non-system, non-updated-system, non-stopped apps other than this one
                if ((i & 1) == 0 && (i & 128) == 0 && (i & 2097152) == 0 && !Intrinsics.areEqual(packageInfo.packageName, AppHolder.getApplication().getPackageName())) {
                    Intrinsics.checkNotNullExpressionValue(packageInfo, StringDecoder.decode(new byte[]{}, 218));
                    list.add(packageInfo);
                }
            }
            return list;
        }
        return null;
    }

    public final ActivityManager getActivityManager() {
        Object systemService = AppHolder.getApplication().getSystemService(StringDecoder.decode(new byte[]{}, 6));
        if (systemService != null) {
            return (ActivityManager) systemService;
        }
        // Callers never receive null: a missing service surfaces here as a NullPointerException.
        throw new NullPointerException(StringDecoder2.decode(new byte[]{}, 166));
    }

    public final boolean isAppInForeground() {
        Application application = AppHolder.getApplication();
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = getActivityManager().getRunningAppProcesses();
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                // 100 is the foreground importance
                if (runningAppProcessInfo.importance == 100 && Intrinsics.areEqual(runningAppProcessInfo.processName, application.getApplicationInfo().processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    // Available memory after minus before killing background processes, in MB
    public final float releaseMemory() {
        float mem = getAvailableMemoryMb();
        killBackgroundProcesses();
        // The result can be zero or negative if other apps claim memory between the two readings.
        return getAvailableMemoryMb() - mem;
    }

    public final boolean bringTaskToFront() {
        String packageName = AppHolder.getApplication().getPackageName();
        if (packageName == null) {
            return false;
        }
        // The value -1 marks a task that was not found and is checked after the loop.
        int taskId = -1;
        ActivityManager as = getActivityManager();
        // At most 100 tasks are examined; on recent Android versions getRunningTasks returns only
        // the caller's own tasks.
        Iterator<ActivityManager.RunningTaskInfo> iterator = as.getRunningTasks(100).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            ActivityManager.RunningTaskInfo runningTaskInfo = iterator.next();
            ComponentName componentName = runningTaskInfo.topActivity;
            String packageName2 = componentName != null ? componentName.getPackageName() : null;
            // A task without a known top package ends the search
            if (packageName2 == null) {
                break;
            }
            Intrinsics.checkNotNullExpressionValue(packageName2, StringDecoder2.decode(new byte[]{}, 78));
            Logger.logDebugTagged(StringDecoder2.decode(new byte[]{}, 72), StringDecoder.decode(new byte[]{}, 230) + packageName2);
            if (Intrinsics.areEqual(packageName2, packageName)) {
                // From Android 10 the identifier is read from taskId; earlier versions use the id
                // field.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    taskId = runningTaskInfo.taskId;
                    break;
                } else {
                    taskId = runningTaskInfo.id;
                    break;
                }
            }
        }
        Logger.logDebugTagged(StringDecoder2.decode(new byte[]{}, 194), StringDecoder.decode(new byte[]{}, 198) + taskId);
        if (taskId == -1) {
            return false;
        }
        // Flag 1 is MOVE_TASK_WITH_HOME, so the home screen is placed behind the moved task.
        as.moveTaskToFront(taskId, 1);
        return true;
    }

    public final boolean bringTaskToFrontIfInBackground() {
        String packageName;
        // Returns false without searching when the app is already in the foreground or has no
        // package name; the search that follows works the same way as in bringTaskToFront.
        if (isAppInForeground() || (packageName = AppHolder.getApplication().getPackageName()) == null) {
            return false;
        }
        int taskId = -1;
        ActivityManager as = getActivityManager();
        Iterator<ActivityManager.RunningTaskInfo> iterator = as.getRunningTasks(100).iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            ActivityManager.RunningTaskInfo runningTaskInfo = iterator.next();
            ComponentName componentName = runningTaskInfo.topActivity;
            String packageName2 = componentName != null ? componentName.getPackageName() : null;
            // A task without a known top package ends the search
            if (packageName2 == null) {
                break;
            }
            Intrinsics.checkNotNullExpressionValue(packageName2, StringDecoder2.decode(new byte[]{}, 141));
            Logger.logDebugTagged(StringDecoder2.decode(new byte[]{}, 137), StringDecoder.decode(new byte[]{}, 19) + packageName2);
            if (Intrinsics.areEqual(packageName2, packageName)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    taskId = runningTaskInfo.taskId;
                    break;
                } else {
                    taskId = runningTaskInfo.id;
                    break;
                }
            }
        }
        Logger.logDebugTagged(StringDecoder.decode(new byte[]{}, 100), StringDecoder.decode(new byte[]{}, 19) + taskId);
        if (taskId == -1) {
            return false;
        }
        as.moveTaskToFront(taskId, 1);
        return true;
    }

    public final float getAvailableMemoryMb() {
        ActivityManager activityManager = getActivityManager();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        // availMem is in bytes, and dividing by 1048576 (1024 x 1024) gives MB, e.g. 2147483648
        // bytes becomes 2048.0.
        return (((float) memoryInfo.availMem) / 1048576.0f);
    }

    public final int killBackgroundProcesses() {
        try {
            ActivityManager activityManager = getActivityManager();
            List<PackageInfo> packageName = getUserPackages();
            if (packageName != null) {
                for (PackageInfo packageInfo : packageName) {
                    activityManager.killBackgroundProcesses(packageInfo.packageName);
                }
                // The count is of packages the system was asked to kill, not of processes actually
                // ended.
                return packageName.size();
            }
            // A null package list returns the fixed value 3 rather than a package count, and so
            // does any exception below.
            return 3;
        } catch (Exception e) {
            // Any exception is printed and swallowed rather than rethrown to the caller.
            e.printStackTrace();
            return 3;
        }
    }

    public static int killBackgroundApps() {
        return INSTANCE.killBackgroundProcesses();
    }

    public static int currentValue() {
        // Calling this runs the same kill as killBackgroundApps; it does not merely read a value.
        return INSTANCE.killBackgroundProcesses();
    }

    public static float measureFreedMemory() {
        // Triggers a full kill pass and returns the change in available MB it observed.
        return INSTANCE.releaseMemory();
    }
}
