package org.enhydra.snapper.api.logging;

/**
 * Log channel of the Snapper modules.
 */
public interface LoggingManager {

	/**
	 * Writes a message to the log.
	 * @param level 0 (emergency) to 7 (debug); 3 is an error, 4 a warning
	 * @param message the message
	 */
	public void write(int level, String message);

}
