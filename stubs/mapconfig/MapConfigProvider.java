// Stand-in for the map library's configuration provider (osmdroid-like IConfigurationProvider, invented name): the map settings, kept as values.
package mapconfig;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

public class MapConfigProvider {
    public String userAgentValue = "mapconfig";
    public String normalizedUserAgent;
    public final HashMap<String, String> additionalHttpRequestProperties = new HashMap<>();
    public File basePath;
    public File tileCache;
    public boolean debugMode;
    public boolean debugDownloading;
    public boolean debugMapView;
    public boolean debugTileProviders;
    public boolean hardwareAcceleration = true;
    public boolean mapViewRecycler = true;
    public boolean followRedirects = true;
    public boolean enforceTileSystemBounds;
    public long gpsWaitTime = 20000L;
    public short tileDownloadThreads = 2;
    public short tileFileSystemThreads = 8;
    public short tileDownloadMaxQueueSize = 40;
    public short tileFileSystemMaxQueueSize = 40;
    public short cacheMapTileCount = 9;
    public short cacheTileOvershoot;
    public int animationSpeedDefault = 1000;
    public int animationSpeedShort = 500;
    public long expirationExtendedDuration;
    public Long expirationOverride;
    public long tileFileSystemCacheMaxBytes = 600L * 1024 * 1024;
    public long tileFileSystemCacheTrimBytes = 500L * 1024 * 1024;

    /** The folder the map keeps its files in: the one set, else "osmdroid" in the context's files folder. */
    public File getBasePath(Object context) {
        if (basePath == null && context != null) {
            basePath = new File(((Context) context).getFilesDir(), "osmdroid");
        }
        return basePath;
    }

    /** The tile cache folder: the one set, else "tiles" under the base path. */
    public File getTileCachePath(Object context) {
        if (tileCache == null) {
            File base = getBasePath(context);
            if (base == null) {
                return null;
            }
            tileCache = new File(base, "tiles");
        }
        return tileCache;
    }
}
