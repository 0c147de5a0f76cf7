/*
 * Stand-in for the Enhydra application server (not served by any registry):
 * the presentation object interface the host calls for each <Name>.po request.
 */
package org.enhydra.server;

public interface Presentation {

	/** Answers one request. */
	void run(Comms comms) throws Exception;
}
