package sk.dalvorix.weatherchanges.app;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name carries the sk.dalvorix.weatherchanges.app package prefix.
         */
        public static final String MAPS_RECEIVE = "sk.dalvorix.weatherchanges.app.permission.MAPS_RECEIVE";
    }
}
