package org.enhydra.snapper.api;

import org.enhydra.snapper.api.logging.LoggingManager;

/**
 * A Snapper module, configured by SnapperManager at the start.
 */
public interface ModuleManager {

	/**
	 * Configures the module with the application's log channel.
	 * @param logger log channel
	 */
	public void configure(LoggingManager logger);

}
