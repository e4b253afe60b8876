package app.ui.home.weather.city.current;

public final class CurrentCity {
    private static volatile String name = "";

    private CurrentCity() {
    }

    public static void update(String cityName) {
        name = cityName != null ? cityName : "";
    }

    public static String getName() {
        return name;
    }
}
