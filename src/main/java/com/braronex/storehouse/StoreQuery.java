/*
 * Predicate over Storeable objects, paired with the store class it targets.
 */
package com.braronex.storehouse;

public interface StoreQuery {

	public boolean accept(Storeable obj);

	public Class<? extends Storeable> getStoreClass();

}
