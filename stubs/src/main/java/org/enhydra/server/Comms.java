/*
 * Stand-in for the Enhydra application server (not served by any registry):
 * one request and its answer, as the host hands them to a presentation object.
 */
package org.enhydra.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Comms {

	private final Map<String, List<String>> parameters = new LinkedHashMap<String, List<String>>();
	String contentType = "text/html; charset=UTF-8";
	final ByteArrayOutputStream body = new ByteArrayOutputStream();

	/** @param query the request's query string (or form body), may be null */
	public Comms(String query) {
		if (query == null)
			return;
		for (String pair : query.split("&")) {
			if (pair.isEmpty())
				continue;
			int eq = pair.indexOf('=');
			String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
			String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
			parameters.computeIfAbsent(name, k -> new ArrayList<String>()).add(value);
		}
	}

	/** @return the first value of the parameter, or null */
	public String getParameter(String name) {
		List<String> values = parameters.get(name);
		return values == null ? null : values.get(0);
	}

	/** @return all values of the parameter, or null */
	public String[] getParameterValues(String name) {
		List<String> values = parameters.get(name);
		return values == null ? null : values.toArray(new String[0]);
	}

	/** @return the names of the request's parameters */
	public Iterable<String> getParameterNames() {
		return parameters.keySet();
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	/** Appends text to the answer, in UTF-8. */
	public void write(String text) throws IOException {
		body.write(text.getBytes(StandardCharsets.UTF_8));
	}
}
