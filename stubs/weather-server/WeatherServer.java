/*
 * Stand-in for the public forecast web service, which can't be reached here. It answers the app's
 * GET ...?q=<lat>,<lon>&format=json&num_of_days=<n> with the forecast of the place nearest to that
 * point, in the service's JSON form, from a CSV file with the columns
 * place,latitude,longitude,day offset from today,min C,max C,weather code,precipitation mm.
 * Run: java stubs/weather-server/WeatherServer.java PORT FILE
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class WeatherServer {

	record Row(String place, double latitude, double longitude, int day, int minC, int maxC,
			int code, String precipMM) {
	}

	public static void main(String[] args) throws IOException {
		List<Row> rows = new ArrayList<>();
		for (String line : Files.readAllLines(Path.of(args[1]))) {
			String[] f = line.split(",");
			if (f.length == 8 && !f[0].equals("place")) {
				rows.add(new Row(f[0], Double.parseDouble(f[1]), Double.parseDouble(f[2]),
						Integer.parseInt(f[3]), Integer.parseInt(f[4]), Integer.parseInt(f[5]),
						Integer.parseInt(f[6]), f[7].trim()));
			}
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1",
				Integer.parseInt(args[0])), 0);
		server.createContext("/", exchange -> {
			String json = answer(rows, exchange.getRequestURI().getRawQuery());
			byte[] body = (json != null ? json : "no readable q=<lat>,<lon>")
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type",
					json != null ? "application/json" : "text/plain");
			exchange.sendResponseHeaders(json != null ? 200 : 400, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.out.println("Forecast server on 127.0.0.1:" + args[0] + " with " + rows.size() + " rows");
	}

	/** The JSON answer for the query, null when it has no readable q. */
	static String answer(List<Row> rows, String query) {
		Map<String, String> params = new HashMap<>();
		for (String param : query == null ? new String[0] : query.split("&")) {
			String[] kv = param.split("=", 2);
			// format is parsed but never used: the answer is always JSON, whereas the public
			// service also answers in other formats when asked.
			params.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
		}
		double latitude, longitude;
		int days;
		try {
			String[] q = params.get("q").split(",");
			latitude = Double.parseDouble(q[0].trim());
			longitude = Double.parseDouble(q[1].trim());
			days = Integer.parseInt(params.getOrDefault("num_of_days", "5"));
		} catch (RuntimeException e) {
			return null;
		}
		// No distance limit applies: any point gets the nearest CSV place, and with no rows, both
		// arrays come back empty.
		String place = rows.stream().min(Comparator.comparingDouble(r -> distance(r, latitude,
				longitude))).map(Row::place).orElse(null);
		List<Row> forecast = rows.stream().filter(r -> r.place().equals(place) && r.day() >= 0
				&& r.day() < days).sorted(Comparator.comparingInt(Row::day)).toList();
		StringBuilder weather = new StringBuilder();
		for (Row r : forecast) {
			weather.append(weather.length() > 0 ? ", " : "").append(String.format(Locale.US,
					"{\"date\": \"%s\", \"tempMaxC\": \"%d\", \"tempMaxF\": \"%d\", "
							+ "\"tempMinC\": \"%d\", \"tempMinF\": \"%d\", \"weatherCode\": \"%d\", "
							+ "\"precipMM\": \"%s\"}",
					LocalDate.now().plusDays(r.day()), r.maxC(), fahrenheit(r.maxC()), r.minC(),
					fahrenheit(r.minC()), r.code(), r.precipMM()));
		}
		String current = "";
		// With no row for day 0, current_condition is an empty array.
		if (!forecast.isEmpty() && forecast.get(0).day() == 0) {
			// current conditions are day 0's, at its maximum temperature
			Row today = forecast.get(0);
			current = String.format(Locale.US, "{\"observation_time\": \"%s\", \"temp_C\": \"%d\", "
					+ "\"temp_F\": \"%d\", \"weatherCode\": \"%d\", \"precipMM\": \"%s\"}",
					LocalTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("hh:mm a",
							Locale.US)), today.maxC(), fahrenheit(today.maxC()), today.code(),
					today.precipMM());
		}
		return "{\"data\": {\"current_condition\": [" + current + "], \"weather\": [" + weather
				+ "]}}";
	}

	static int fahrenheit(int celsius) {
		return Math.round(celsius * 9 / 5f + 32);
	}

	/** Angle between the row's place and the point, on a sphere. */
	static double distance(Row r, double latitude, double longitude) {
		double la1 = Math.toRadians(r.latitude()), la2 = Math.toRadians(latitude);
		return Math.acos(Math.min(1, Math.sin(la1) * Math.sin(la2) + Math.cos(la1) * Math.cos(la2)
				* Math.cos(Math.toRadians(longitude - r.longitude()))));
	}
}
