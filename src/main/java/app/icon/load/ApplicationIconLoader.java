/*
 * Plugs into Glide's model-loading pipeline to turn an AppInfoHolder into an app icon Drawable.
 * The factory builds the loader, the loader picks one fetcher per request, and each fetcher asks
 * the PackageManager for the icon and reports back through the Glide callback. Fetchers are chosen
 * in a fixed order: an attached ApplicationInfo first, then a non-empty APK path read as an
 * archive, and otherwise a lookup of the installed package by name. Each fetcher reports one
 * outcome, either onDataReady or onLoadFailed, and returns right after.
 */
package app.icon.load;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import com.protect.strings.codec.core.ByteStringDecoder;
import com.protect.strings.codec.core.StringDecoder;

public final class ApplicationIconLoader implements ModelLoader<AppInfoHolder, Drawable> {
    public final Context appContext;

    /**
     * Glide calls build when it needs a loader for this model type; the factory holds nothing
     * itself, so teardown has nothing to release.
     */
    public static final class ApplicationIconLoaderFactory implements ModelLoaderFactory<AppInfoHolder, Drawable> {
        public final Context context2;

        @Override
        public ModelLoader<AppInfoHolder, Drawable> build(MultiModelLoaderFactory multiFactory) {
            return new ApplicationIconLoader(this.context2);
        }

        @Override
        public void teardown() {
        }

        public ApplicationIconLoaderFactory(Context context) {
            this.context2 = context;
        }
    }

    /**
     * Shared base for the three fetchers. It stores the context and the model and reports data as
     * LOCAL. Its own loadData resolves the icon of an installed package by name, and
     * FallbackIconFetcher uses that loadData unchanged. cancel and cleanup do nothing because each
     * load calls its callback before returning and keeps nothing open.
     */
    public static abstract class AppIconFetcher implements DataFetcher<Drawable> {
        public final Context context;
        public final AppInfoHolder model;

        public static final class ApplicationInfoIconFetcher extends AppIconFetcher {
            public ApplicationInfoIconFetcher(Context context, AppInfoHolder appInfoHolder) {
                super(context, appInfoHolder);
            }

            @Override
            public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
                Drawable applicationIcon;
                PackageManager packageManager = getContext().getPackageManager();
                ApplicationInfo applicationInfo = getModel().getApplicationInfo();
                // A missing ApplicationInfo leaves the icon null, so control falls to the failure
                // branch below without calling the PackageManager.
                if (applicationInfo != null) {
                    try {
                        applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                    } catch (Exception e) {
                        callback.onLoadFailed(e);
                        return;
                    }
                } else {
                    applicationIcon = null;
                }
                if (applicationIcon != null) {
                    callback.onDataReady(applicationIcon);
                } else {
                    callback.onLoadFailed(new RuntimeException(StringDecoder.decode(new byte[]{}, 196)));
                }
            }
        }

        public static final class ArchiveIconFetcher extends AppIconFetcher {
            @Override
            public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
                ApplicationInfo applicationInfo;
                PackageInfo packageArchiveInfo;
                Drawable applicationIcon;
                String apkPath = getModel().getApkPath();
                PackageManager packageManager = getContext().getPackageManager();
                try {
                    // Flags of 0 request no extra package details, since only applicationInfo is
                    // read from the result; a null result means the file could not be parsed as a
                    // package.
                    packageArchiveInfo = packageManager.getPackageArchiveInfo(apkPath, 0);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }
                if (packageArchiveInfo != null) {
                    applicationInfo = packageArchiveInfo.applicationInfo;
                } else {
                    applicationInfo = null;
                }
                // Covers both an unparsable archive and one without application info; the failure
                // text has the APK path appended.
                if (applicationInfo == null) {
                    callback.onLoadFailed(new RuntimeException(StringDecoder.decode(new byte[]{}, 126) + apkPath));
                    return;
                }
                // Point the archive's info at the file so the icon resources can be resolved
                applicationInfo.sourceDir = apkPath;
                applicationInfo.publicSourceDir = apkPath;
                try {
                    applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                } catch (Exception e2) {
                    callback.onLoadFailed(e2);
                    return;
                }
                if (applicationIcon != null) {
                    callback.onDataReady(applicationIcon);
                } else {
                    callback.onLoadFailed(new RuntimeException(StringDecoder.decode(new byte[]{}, 97)));
                }
            }

            public ArchiveIconFetcher(Context context, AppInfoHolder appInfoHolder) {
                super(context, appInfoHolder);
            }
        }

        public static final class FallbackIconFetcher extends AppIconFetcher {
            public FallbackIconFetcher(Context context, AppInfoHolder appInfoHolder) {
                super(context, appInfoHolder);
            }
        }

        public AppIconFetcher(Context context, AppInfoHolder appInfoHolder) {
            this.context = context;
            this.model = appInfoHolder;
        }

        public final Context getContext() {
            return this.context;
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }

        public final AppInfoHolder getModel() {
            return this.model;
        }

        @Override
        public void cancel() {
        }

        @Override
        public void cleanup() {
        }

        @Override
        public void loadData(Priority priority, DataFetcher.DataCallback<? super Drawable> callback) {
            Drawable drawable;
            ApplicationInfo applicationInfo;
            CharSequence packageName = this.model.getPackageName();
            // A null or empty package name fails with Resources.NotFoundException before the
            // PackageManager is consulted, so a holder with no ApplicationInfo, no APK path and no
            // name never reaches a lookup.
            boolean hasPackageName = true;
            if (packageName == null || packageName.length() == 0) {
                hasPackageName = false;
            }
            if (!hasPackageName) {
                callback.onLoadFailed(new Resources.NotFoundException(ByteStringDecoder.decode(new byte[]{}, 16)));
                return;
            }
            PackageManager packageManager = this.context.getPackageManager();
            try {
                // A package that is not installed throws NameNotFoundException here, and that
                // exception is passed unchanged to Glide as the failure cause.
                applicationInfo = packageManager.getApplicationInfo(this.model.getPackageName(), 0);
            } catch (Exception e) {
                callback.onLoadFailed(e);
                return;
            }
            try {
                drawable = packageManager.getApplicationIcon(applicationInfo);
            } catch (Exception e2) {
                callback.onLoadFailed(e2);
                return;
            }
            if (drawable != null) {
                callback.onDataReady(drawable);
            } else {
                callback.onLoadFailed(new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 250)));
            }
        }
    }

    /**
     * The cache key wraps the holder itself, so Glide's cache hits depend on AppInfoHolder's
     * equals and hashCode. Width, height and options are ignored because the icon comes back at
     * its own size. A holder carrying both an ApplicationInfo and an APK path takes the
     * ApplicationInfo branch, because that check comes first.
     */
    @Override
    public ModelLoader.LoadData<Drawable> buildLoadData(AppInfoHolder appInfoHolder, int i, int i2, Options options) {
        if (appInfoHolder.getApplicationInfo() != null) {
            return new ModelLoader.LoadData<>(new ObjectKey(appInfoHolder), new AppIconFetcher.ApplicationInfoIconFetcher(this.appContext, appInfoHolder));
        } else if (appInfoHolder.getApkPath().length() > 0) {
            return new ModelLoader.LoadData<>(new ObjectKey(appInfoHolder), new AppIconFetcher.ArchiveIconFetcher(this.appContext, appInfoHolder));
        } else {
            return new ModelLoader.LoadData<>(new ObjectKey(appInfoHolder), new AppIconFetcher.FallbackIconFetcher(this.appContext, appInfoHolder));
        }
    }

    /**
     * Every AppInfoHolder is accepted; the choice of strategy is left to buildLoadData.
     */
    @Override
    public boolean handles(AppInfoHolder appInfoHolder) {
        return true;
    }

    /**
     * Only the application context is kept, so the loader and the fetchers it creates never hold
     * on to an Activity.
     */
    public ApplicationIconLoader(Context context) {
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
    }
}
