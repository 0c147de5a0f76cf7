package org.enhydra.snapper.presentation;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.enhydra.server.Host;

import com.sun.net.httpserver.HttpServer;

/** Starts the program through the host on a test site list, and asks it for pages. */
class TestHost {

	/** Writes the site list and a conf under root (index under root/index, any free port) and starts the host. */
	static HttpServer start(File root, String siteListXml) throws Exception {
		File siteList = new File(root, "SiteList.xml");
		write(siteList, siteListXml);
		Properties conf = new Properties();
		conf.setProperty("IndexDir", new File(root, "index").getPath());
		conf.setProperty("SiteListFile", siteList.getPath());
		conf.setProperty("SearchDatePattern", "yyyy-MM-dd");
		conf.setProperty("Port", "0");
		File confFile = new File(root, "Snapper.conf");
		OutputStream out = new FileOutputStream(confFile);
		conf.store(out, null);
		out.close();
		return Host.start(confFile);
	}

	static void write(File file, String text) throws Exception {
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	static String get(HttpServer server, String name) throws Exception {
		InputStream in = new URL("http://localhost:" + server.getAddress().getPort() + "/" + name).openStream();
		try {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} finally {
			in.close();
		}
	}
}
