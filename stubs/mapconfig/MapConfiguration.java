// Stand-in for the map library's Configuration holder (osmdroid-like, invented name): getInstance() is the one MapConfigProvider of the process.
package mapconfig;

public final class MapConfiguration {
    private static MapConfigProvider instance;

    private MapConfiguration() {
    }

    public static synchronized MapConfigProvider getInstance() {
        if (instance == null) {
            instance = new MapConfigProvider();
        }
        return instance;
    }
}
