/*
 * Guice singleton that creates named stores. Each call returns a new instance, so two calls with
 * the same name give two separate stores rather than a shared one.
 */
package com.braronex.storehouse;

import com.google.inject.Singleton;
import com.braronex.storehouse.db.mysql.DefaultMultiDbStore;
import com.braronex.storehouse.db.mysql.DefaultMysqlDbStore;
import com.braronex.storehouse.mem.DefaultOne2ManyMemStore;
import com.braronex.storehouse.mem.DefaultOne2OneMemStore;

@Singleton
public class StorehouseFacory {

	public MemStore creaeOne2OneMemStore(String name) {
		return new DefaultOne2OneMemStore(name);
	}

	public MemStore creaeOne2ManyMemStore(String name) {
		return new DefaultOne2ManyMemStore(name);
	}

	public DbStore createOne2OneDbStore(String name) {
		return new DefaultMysqlDbStore(name);
	}

	/**
	 * Returns the concrete multi-store type instead of DbStore, so callers keep access to its own
	 * methods.
	 */
	public DefaultMultiDbStore createOne2OneMultiDbStore(String name) {
		return new DefaultMultiDbStore(name);
	}

}
