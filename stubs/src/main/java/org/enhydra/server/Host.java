/*
 * Stand-in for the Enhydra application server (not served by any registry):
 * starts the Snapper application from its conf file and serves
 * http://localhost:PORT/<Name>.po by calling presentation object
 * org.enhydra.snapper.presentation.<Name>, and blank images for media/*.gif.
 */
package org.enhydra.server;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.enhydra.snapper.Snapper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class Host {

	private static final String PRESENTATION_PACKAGE = "org.enhydra.snapper.presentation.";

	/** A grey 1x1 GIF, the blank placeholder for every media/*.gif (the icons stay visible as grey squares). */
	private static final byte[] BLANK_GIF = Base64.getDecoder()
			.decode("R0lGODlhAQABAIAAAKCgoP///ywAAAAAAQABAAACAkQBADs=");

	/** Starts the application from conf/Snapper.conf, or from the file named first. */
	public static void main(String[] args) throws IOException {
		HttpServer server = start(new File(args.length > 0 ? args[0] : "conf/Snapper.conf"));
		System.out.println("Snapper is running on http://localhost:" + server.getAddress().getPort() + "/SiteList.po");
	}

	/**
	 * Starts the application and serves it on the conf's Port (0: any free port).
	 * @return the running server
	 */
	public static HttpServer start(File confFile) throws IOException {
		Snapper.startup(confFile);
		String port = Snapper.getConfig("Port");
		HttpServer server = HttpServer.create(
				new InetSocketAddress("localhost", port == null ? 9000 : Integer.parseInt(port)), 0);
		server.createContext("/", Host::handle);
		server.start();
		return server;
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath();
		String name = path.substring(path.lastIndexOf('/') + 1);
		try {
			if (path.contains("/media/") && name.endsWith(".gif")) {
				send(exchange, 200, "image/gif", BLANK_GIF);
				return;
			}
			Class<?> poClass = null;
			if (name.endsWith(".po") && name.length() > 3) {
				try {
					poClass = Class.forName(PRESENTATION_PACKAGE + name.substring(0, name.length() - 3));
				} catch (ClassNotFoundException e) {
				}
			}
			if (poClass == null || !Presentation.class.isAssignableFrom(poClass)) {
				send(exchange, 404, "text/plain", ("Not found: " + path).getBytes(StandardCharsets.UTF_8));
				return;
			}
			String query = exchange.getRequestURI().getRawQuery();
			if ("POST".equals(exchange.getRequestMethod())) {
				String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
				query = query == null ? form : query + "&" + form;
			}
			Comms comms = new Comms(query);
			((Presentation) poClass.getConstructor().newInstance()).run(comms);
			send(exchange, 200, comms.contentType, comms.body.toByteArray());
		} catch (Exception e) {
			StringWriter trace = new StringWriter();
			e.printStackTrace(new PrintWriter(trace));
			Snapper.getLogChanel().write(3, "Request " + path + " failed: " + trace);
			send(exchange, 500, "text/plain", ("Error: " + e).getBytes(StandardCharsets.UTF_8));
		}
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}
}
