/*
 * Runs one-time process startup. It builds the shared HTTP client with a cookie store, restores
 * the signed-in user from preferences, loads or seeds the map settings, caps the tile cache to the
 * free disk space, registers the notification channel, schedules periodic notification work, and
 * finally launches a background startup coroutine. The steps fill static holders (ApiClient,
 * AuthStore, the MapConfiguration singleton) that other code reads later. Order matters where one
 * step reads another's output: the cookie store feeds the client config, and the tile cache path
 * chosen in the load-or-seed branch is the one the cache-size check measures.
 */
package com.alridex.app;

import app.auth.google.ApiClient;
import app.auth.google.AuthStore;

import kotlin.collections.CollectionsKt;

import coroutines.CoroutineLaunchers;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

import http.HttpClient;
import http.HttpClientConfig;

import httputil.TimeUtils;

import mapconfig.MapConfigProvider;
import mapconfig.MapConfiguration;

import network.NetworkRequestWrapper;

import app.push.FcmTokenManager;
import app.push.NotificationHelper;

import kotlin.ranges.RangesKt;

import shared.AppUtils;
import shared.PeriodicWorkItem;
import shared.PeriodicWorkRequestBuilder;
import shared.StringUtils;
import shared.WorkConstraints;
import shared.WorkLogger;

import startup.StartupCoroutine;
import startup.VahlinkAppCompanion;

import storage.WorkSpecData;

import workmanager.UniqueWorkEnqueuer;
import workmanager.WorkManagerCore;

import workrequest.WorkRequestBuilder;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.net.Uri;

import com.alridex.app.data.User;
import com.alridex.app.work.NotifyWorker;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.KSerializer;

/**
 * As an Application subclass, onCreate runs once per process before any activity is created, so
 * each step must cope with a fresh install, empty preferences or stale saved paths.
 */
public final class AlridexApp extends Application {
    public static final VahlinkAppCompanion Companion = new VahlinkAppCompanion();

    @Override
    public void onCreate() {
        super.onCreate();

        // HTTP client with a persistent cookie jar
        ApiClient.appContext = getApplicationContext();
        // The cookie store is built on the application context, so it is not tied to any activity.
        // The same instance goes into ApiClient.jar and into the client config, so requests and
        // other code share one cookie set.
        Context applicationContext = getApplicationContext();
        ApiClient.jar = new storage.AuthStore(applicationContext);
        HttpClientConfig config = new HttpClientConfig();
        config.cookieJar = ApiClient.jar;
        // 20 s and 40 s become 20000 ms and 40000 ms.
        config.connectTimeoutMillis = TimeUtils.secondsToMillis(20L);
        config.readTimeoutMillis = TimeUtils.secondsToMillis(40L);
        // The client is built once, after every config field is set, and is stored for all later
        // requests.
        ApiClient.client = new HttpClient(config);

        // Restore the saved user; an unreadable entry counts as signed out
        AuthStore.context = getApplicationContext();
        // A null default lets a fresh install or a signed-out state skip decoding entirely.
        String savedUser = AuthStore.prefs().getString("user", null);
        User user;
        if (savedUser != null) {
            try {
                // Any Throwable, such as saved JSON that no longer matches User's serializer, is
                // swallowed and read as signed out instead of aborting startup.
                user = (User) ApiClient.jsonCodec.decodeFromString(savedUser, (KSerializer) User.Companion.serializer());
            } catch (Throwable e) {
                user = null;
            }
        } else {
            user = null;
        }
        // The state is set even when the value is null, so observers get a definite user value
        // after startup.
        AuthStore.mutableUserState.setValue(user);

        // Map configuration: load the stored settings or write the defaults
        MapConfigProvider mapConfig = MapConfiguration.getInstance();
        SharedPreferences sharedPreferences = getSharedPreferences("osmdroid", 0);
        String packageName = getPackageName();
        try {
            // For example, versionCode 42 gives "com.alridex.app/42". If the package lookup fails,
            // the bare package name is used.
            packageName = packageName + "/" + getPackageManager().getPackageInfo(packageName, 128).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // keep the plain package name
        }
        mapConfig.normalizedUserAgent = packageName;
        String savedBasePath = sharedPreferences.getString("osmdroid.basePath", null);
        HashMap requestProperties = mapConfig.additionalHttpRequestProperties;
        // Stored settings are used only if the saved base path still exists on disk. A missing key
        // or a deleted folder sends control to the else branch, which picks new paths and rewrites
        // every key.
        if (savedBasePath != null && new File(savedBasePath).exists()) {
            // The default given here applies only if the key is absent; the check above already
            // saw a value.
            String basePath = sharedPreferences.getString("osmdroid.basePath", mapConfig.getBasePath(this).getAbsolutePath());
            mapConfig.basePath = new File(basePath);
            String cachePath = sharedPreferences.getString("osmdroid.cachePath", mapConfig.getTileCachePath(this).getAbsolutePath());
            mapConfig.tileCache = new File(cachePath);
            mapConfig.debugMode = sharedPreferences.getBoolean("osmdroid.DebugMode", mapConfig.debugMode);
            mapConfig.debugDownloading = sharedPreferences.getBoolean("osmdroid.DebugDownloading", mapConfig.debugDownloading);
            mapConfig.debugMapView = sharedPreferences.getBoolean("osmdroid.DebugMapView", mapConfig.debugMapView);
            mapConfig.debugTileProviders = sharedPreferences.getBoolean("osmdroid.DebugTileProvider", mapConfig.debugTileProviders);
            mapConfig.hardwareAcceleration = sharedPreferences.getBoolean("osmdroid.HardwareAcceleration", mapConfig.hardwareAcceleration);
            mapConfig.userAgentValue = sharedPreferences.getString("osmdroid.userAgentValue", getPackageName());
            // Saved extra request properties replace the in-memory map rather than merging with
            // it. substring(39) strips the 39-character prefix, so
            // "osmdroid.additionalHttpRequestProperty.Referer" becomes the key "Referer".
            if (requestProperties != null) {
                requestProperties.clear();
                for (String key : sharedPreferences.getAll().keySet()) {
                    if (key != null && key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                        requestProperties.put(key.substring(39), sharedPreferences.getString(key, null));
                    }
                }
            }
            mapConfig.gpsWaitTime = sharedPreferences.getLong("osmdroid.gpsWaitTime", mapConfig.gpsWaitTime);
            // Thread and queue counts are stored as int and narrowed to short, so a stored value
            // above 32767 would wrap.
            mapConfig.tileDownloadThreads = (short) sharedPreferences.getInt("osmdroid.tileDownloadThreads", mapConfig.tileDownloadThreads);
            mapConfig.tileFileSystemThreads = (short) sharedPreferences.getInt("osmdroid.tileFileSystemThreads", mapConfig.tileFileSystemThreads);
            mapConfig.tileDownloadMaxQueueSize = (short) sharedPreferences.getInt("osmdroid.tileDownloadMaxQueueSize", mapConfig.tileDownloadMaxQueueSize);
            mapConfig.tileFileSystemMaxQueueSize = (short) sharedPreferences.getInt("osmdroid.tileFileSystemMaxQueueSize", mapConfig.tileFileSystemMaxQueueSize);
            long extendedDuration = sharedPreferences.getLong("osmdroid.ExpirationExtendedDuration", mapConfig.expirationExtendedDuration);
            // A negative stored extension, for example -5000, is clamped to 0.
            if (extendedDuration < 0L) {
                mapConfig.expirationExtendedDuration = 0L;
            } else {
                mapConfig.expirationExtendedDuration = extendedDuration;
            }
            mapConfig.mapViewRecycler = sharedPreferences.getBoolean("osmdroid.mapViewRecycler", mapConfig.mapViewRecycler);
            mapConfig.animationSpeedDefault = sharedPreferences.getInt("osmdroid.ZoomSpeedDefault", mapConfig.animationSpeedDefault);
            mapConfig.animationSpeedShort = sharedPreferences.getInt("osmdroid.animationSpeedShort", mapConfig.animationSpeedShort);
            mapConfig.cacheTileOvershoot = (short) sharedPreferences.getInt("osmdroid.cacheTileOvershoot", mapConfig.cacheTileOvershoot);
            mapConfig.followRedirects = sharedPreferences.getBoolean("osmdroid.TileDownloaderFollowRedirects", mapConfig.followRedirects);
            mapConfig.enforceTileSystemBounds = sharedPreferences.getBoolean("osmdroid.enforceTileSystemBounds", false);
            // The override is read only when its key exists, and -1 maps back to null. The seeding
            // branch writes the key only for a non-null override, so an absent key also means no
            // override.
            if (sharedPreferences.contains("osmdroid.ExpirationOverride")) {
                long expirationOverride = sharedPreferences.getLong("osmdroid.ExpirationOverride", -1L);
                mapConfig.expirationOverride = expirationOverride;
                if (expirationOverride == -1L) {
                    mapConfig.expirationOverride = null;
                }
            }
        } else {
            File basePath = mapConfig.getBasePath(this);
            File tileCache = mapConfig.getTileCachePath(this);
            // If the default base path is missing or not writable, the code falls back to
            // app-private storage: <filesDir>/osmdroid, with tiles in <filesDir>/osmdroid/tiles.
            // mkdirs creates both folders.
            if (!basePath.exists() || !AppUtils.isWritable(basePath)) {
                File filesDir = getFilesDir();
                basePath = new File(filesDir, "osmdroid");
                tileCache = new File(basePath, "tiles");
                tileCache.mkdirs();
            }
            // The chosen paths are saved on their own editor first; the second editor below writes
            // them again along with every other setting.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString("osmdroid.basePath", basePath.getAbsolutePath());
            editor.putString("osmdroid.cachePath", tileCache.getAbsolutePath());
            editor.apply();
            mapConfig.basePath = basePath;
            mapConfig.tileCache = tileCache;
            mapConfig.userAgentValue = getPackageName();
            SharedPreferences.Editor saveEditor = sharedPreferences.edit();
            saveEditor.putString("osmdroid.basePath", mapConfig.getBasePath(null).getAbsolutePath());
            saveEditor.putString("osmdroid.cachePath", mapConfig.getTileCachePath(null).getAbsolutePath());
            saveEditor.putBoolean("osmdroid.DebugMode", mapConfig.debugMode);
            saveEditor.putBoolean("osmdroid.DebugDownloading", mapConfig.debugDownloading);
            saveEditor.putBoolean("osmdroid.DebugMapView", mapConfig.debugMapView);
            saveEditor.putBoolean("osmdroid.DebugTileProvider", mapConfig.debugTileProviders);
            saveEditor.putBoolean("osmdroid.HardwareAcceleration", mapConfig.hardwareAcceleration);
            saveEditor.putBoolean("osmdroid.TileDownloaderFollowRedirects", mapConfig.followRedirects);
            saveEditor.putString("osmdroid.userAgentValue", mapConfig.userAgentValue);
            // Old extra-header keys are removed before the current map is written, so a property
            // that has since been dropped does not linger in preferences.
            for (String key : sharedPreferences.getAll().keySet()) {
                if (key.startsWith("osmdroid.additionalHttpRequestProperty.")) {
                    saveEditor.remove(key);
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) requestProperties.entrySet()) {
                saveEditor.putString("osmdroid.additionalHttpRequestProperty." + (String) entry.getKey(),
                        (String) entry.getValue());
            }
            saveEditor.putLong("osmdroid.gpsWaitTime", mapConfig.gpsWaitTime);
            saveEditor.putInt("osmdroid.cacheMapTileCount", mapConfig.cacheMapTileCount);
            saveEditor.putInt("osmdroid.tileDownloadThreads", mapConfig.tileDownloadThreads);
            saveEditor.putInt("osmdroid.tileFileSystemThreads", mapConfig.tileFileSystemThreads);
            saveEditor.putInt("osmdroid.tileDownloadMaxQueueSize", mapConfig.tileDownloadMaxQueueSize);
            saveEditor.putInt("osmdroid.tileFileSystemMaxQueueSize", mapConfig.tileFileSystemMaxQueueSize);
            saveEditor.putLong("osmdroid.ExpirationExtendedDuration", mapConfig.expirationExtendedDuration);
            Long expirationOverride = mapConfig.expirationOverride;
            // A null override writes no key, which the load branch reads as no override.
            if (expirationOverride != null) {
                saveEditor.putLong("osmdroid.ExpirationOverride", expirationOverride);
            }
            saveEditor.putInt("osmdroid.ZoomSpeedDefault", mapConfig.animationSpeedDefault);
            saveEditor.putInt("osmdroid.animationSpeedShort", mapConfig.animationSpeedShort);
            saveEditor.putBoolean("osmdroid.mapViewRecycler", mapConfig.mapViewRecycler);
            saveEditor.putInt("osmdroid.cacheTileOvershoot", mapConfig.cacheTileOvershoot);
            saveEditor.putBoolean("osmdroid.enforceTileSystemBounds", mapConfig.enforceTileSystemBounds);
            saveEditor.apply();
        }

        // Shrink the tile cache limits when the disk cannot hold them
        String cacheDbPath = StringUtils.appendToString(new StringBuilder().append(mapConfig.getTileCachePath(null).getAbsolutePath()), File.separator, "cache.db");
        File cacheDb = new File(cacheDbPath);
        long cacheDbSize = cacheDb.exists() ? cacheDb.length() : 0L;
        long freeSpace = mapConfig.getTileCachePath(null).getFreeSpace();
        long maxCacheBytes = mapConfig.tileFileSystemCacheMaxBytes;
        // Space the cache can use is the free space plus what cache.db already holds. For example,
        // with a 600 MB limit, 400 MB free and a 100 MB database, 500 MB is available, so the
        // maximum drops to 475 MB and the trim target to 450 MB. If the limit fits, both values
        // stay as they are.
        long availableBytes = freeSpace + cacheDbSize;
        if (maxCacheBytes > availableBytes) {
            double available = availableBytes;
            mapConfig.tileFileSystemCacheMaxBytes = (long) (0.95 * available);
            mapConfig.tileFileSystemCacheTrimBytes = (long) (available * 0.9);
        }
        // This replaces any userAgentValue the load branch read from preferences with the plain
        // package name.
        mapConfig.userAgentValue = getPackageName();

        // Notification channel with the app's own sound
        Uri soundUri = Uri.parse("android.resource://" + getPackageName() + "/2131492864");
        String channelName = getString(2131558427);
        // Android keeps a channel's sound and importance once it exists on a device. Re-creating
        // the same id does not change them, so a different sound needs a different channel id.
        NotificationChannel channel = new NotificationChannel("alridex_updates_v2", channelName, NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription(getString(2131558428));
        channel.enableVibration(true);
        channel.setSound(soundUri, new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build());
        getSystemService(NotificationManager.class).createNotificationChannel(channel);

        // Periodic notification check every 15 minutes, clamped to the scheduler's limits
        TimeUnit unit = TimeUnit.MINUTES;
        WorkRequestBuilder builder = new PeriodicWorkRequestBuilder(NotifyWorker.class, 1);
        WorkSpecData workSpec = (WorkSpecData) builder.workSpec;
        // 15 minutes is 900000 ms, exactly the floor, so no warning is logged and the interval
        // stays 900000. The same 900000 is then used as the flex value.
        long durationMillis = unit.toMillis(15L);
        long minInterval = 900000L;
        String tag = WorkSpecData.TAG;
        if (durationMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long intervalMillis;
        if (durationMillis < 900000L) {
            intervalMillis = 900000L;
        } else {
            intervalMillis = durationMillis;
        }
        if (durationMillis < 900000L) {
            durationMillis = 900000L;
        }
        if (intervalMillis < 900000L) {
            WorkLogger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = intervalMillis >= 900000L ? intervalMillis : minInterval;
        if (durationMillis < 300000L) {
            WorkLogger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (durationMillis > workSpec.intervalDuration) {
            WorkLogger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + intervalMillis);
        }
        // Flex is clamped into [300000, interval]. With both at 900000, flex equals the whole
        // interval, so a run may fall anywhere inside each 15-minute period.
        workSpec.flexDuration = RangesKt.coerceIn(durationMillis, 300000L, workSpec.intervalDuration);

        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        NetworkRequestWrapper networkRequest = new NetworkRequestWrapper(null);
        Set triggers = CollectionsKt.toSet(contentUriTriggers);
        WorkConstraints constraints = new WorkConstraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpecData) builder.workSpec).constraints = constraints;
        PeriodicWorkItem request = (PeriodicWorkItem) builder.build();
        WorkManagerCore workManager = WorkManagerCore.getInstance(this);
        List list = Collections.singletonList(request);
        // Enqueued as unique work named "vl-notify", so each process start addresses that one
        // named entry instead of adding another independent periodic request.
        new UniqueWorkEnqueuer(workManager, "vl-notify", 2, list).enqueue();

        NotificationHelper.scheduleNotifyWork(this, 3L);
        // This runs on the main thread, before the background coroutine is launched.
        FcmTokenManager.INSTANCE.ensureFirebaseInitialized(this);

        // The scope pairs a supervisor job with the IO dispatcher. onCreate returns without
        // waiting, and a failing child does not cancel the scope. No reference to the scope is
        // kept.
        CoroutineLaunchers.launchCoroutine(new ContextScope(AppUtils.createScope(CoroutineLaunchers.supervisorJob(), Dispatchers.getIO())), null, null, new StartupCoroutine(this, null), 3);
    }
}
