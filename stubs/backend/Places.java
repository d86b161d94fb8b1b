// Stand-in for the app's backend: the small in-memory place list behind /api/geo (search, place
// by id, nearest place to a point, road distance between two points).
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Places {
    record Place(String id, String name, String city, String state, double lat, double lng) {
        Map<String, Object> json(double atLat, double atLng) {
            return Json.obj("name", name, "lat", atLat, "lng", atLng, "city", city, "state", state,
                    "country", "India");
        }

        Map<String, Object> json() {
            return json(lat, lng);
        }

        Map<String, Object> suggestion() {
            return Json.obj("id", id, "title", name, "subtitle", city + ", " + state,
                    "description", name + ", " + city + ", " + state + ", India");
        }
    }

    static final List<Place> ALL = new ArrayList<>();

    private static void add(String name, String city, String state, double lat, double lng) {
        String id = "pl-" + name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
        ALL.add(new Place(id, name, city, state, lat, lng));
    }

    static {
        add("Connaught Place", "New Delhi", "Delhi", 28.6315, 77.2167);
        add("Indira Gandhi International Airport", "New Delhi", "Delhi", 28.5562, 77.1000);
        add("New Delhi Railway Station", "New Delhi", "Delhi", 28.6429, 77.2191);
        add("Agra Cantt Railway Station", "Agra", "Uttar Pradesh", 27.1586, 77.9904);
        add("Taj Mahal", "Agra", "Uttar Pradesh", 27.1751, 78.0421);
        add("Jaipur International Airport", "Jaipur", "Rajasthan", 26.8242, 75.8122);
        add("Hawa Mahal", "Jaipur", "Rajasthan", 26.9239, 75.8267);
        add("Udaipur City Palace", "Udaipur", "Rajasthan", 24.5764, 73.6835);
        add("Chhatrapati Shivaji Maharaj International Airport", "Mumbai", "Maharashtra", 19.0896, 72.8656);
        add("Gateway of India", "Mumbai", "Maharashtra", 18.9220, 72.8347);
        add("Pune Railway Station", "Pune", "Maharashtra", 18.5286, 73.8743);
        add("Panaji Bus Stand", "Panaji", "Goa", 15.4989, 73.8278);
        add("Goa International Airport", "Dabolim", "Goa", 15.3808, 73.8314);
        add("Calangute Beach", "Calangute", "Goa", 15.5440, 73.7553);
        add("Kempegowda International Airport", "Bengaluru", "Karnataka", 13.1986, 77.7066);
        add("MG Road", "Bengaluru", "Karnataka", 12.9756, 77.6050);
        add("Mysuru Palace", "Mysuru", "Karnataka", 12.3052, 76.6552);
        add("Chennai Central", "Chennai", "Tamil Nadu", 13.0827, 80.2757);
        add("Cochin International Airport", "Kochi", "Kerala", 10.1520, 76.4019);
        add("Munnar Town", "Munnar", "Kerala", 10.0889, 77.0595);
        add("Rajiv Gandhi International Airport", "Hyderabad", "Telangana", 17.2403, 78.4294);
        add("Howrah Station", "Kolkata", "West Bengal", 22.5839, 88.3424);
        add("Rishikesh Laxman Jhula", "Rishikesh", "Uttarakhand", 30.1255, 78.3302);
        add("Dehradun Railway Station", "Dehradun", "Uttarakhand", 30.3165, 78.0322);
        add("Shimla Mall Road", "Shimla", "Himachal Pradesh", 31.1048, 77.1734);
        add("Manali Bus Stand", "Manali", "Himachal Pradesh", 32.2432, 77.1892);
        add("Amritsar Golden Temple", "Amritsar", "Punjab", 31.6200, 74.8765);
        add("Varanasi Junction", "Varanasi", "Uttar Pradesh", 25.3287, 82.9856);
    }

    private Places() {
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Road distance estimate: the straight line times a winding factor, rounded to 0.1 km. */
    static double roadKm(double lat1, double lng1, double lat2, double lng2) {
        return Math.round(km(lat1, lng1, lat2, lng2) * 1.3 * 10) / 10.0;
    }

    /** Driving hours at an average 45 km/h, rounded to 0.1 h. */
    static double hours(double roadKm) {
        return Math.round(roadKm / 45.0 * 10) / 10.0;
    }

    /** Places whose name, city or state contains every word of the query, nearest first if a point is given. */
    static List<Place> search(String q, Double lat, Double lng) {
        String[] words = q.toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<Place> out = new ArrayList<>();
        for (Place p : ALL) {
            String hay = (p.name + " " + p.city + " " + p.state).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) {
                all &= hay.contains(w);
            }
            if (all) {
                out.add(p);
            }
        }
        if (lat != null && lng != null) {
            out.sort(Comparator.comparingDouble(p -> km(lat, lng, p.lat, p.lng)));
        }
        return out.size() > 8 ? out.subList(0, 8) : out;
    }

    /** The place with this id, else the one whose name or description matches the text. */
    static Place find(String idOrText) {
        String t = idOrText.trim().toLowerCase(Locale.ROOT);
        for (Place p : ALL) {
            if (p.id.equals(t) || p.name.toLowerCase(Locale.ROOT).equals(t)
                    || (p.name + ", " + p.city + ", " + p.state + ", india").toLowerCase(Locale.ROOT).equals(t)) {
                return p;
            }
        }
        List<Place> found = search(t, null, null);
        return found.isEmpty() ? null : found.get(0);
    }

    static Place nearest(double lat, double lng) {
        return ALL.stream().min(Comparator.comparingDouble(p -> km(lat, lng, p.lat, p.lng))).orElseThrow();
    }
}
