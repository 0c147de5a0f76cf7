package org.enhydra.snapper.business;

/**
 * SnapperFW mapper, handed to SearcherBase.setUpSearcher.
 */
public interface Mapper {

}
