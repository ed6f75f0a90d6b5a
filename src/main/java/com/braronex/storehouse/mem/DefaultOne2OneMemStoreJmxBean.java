/*
 * Takes the owning store in its constructor but keeps nothing from it.
 */
package com.braronex.storehouse.mem;

public class DefaultOne2OneMemStoreJmxBean  {

	public DefaultOne2OneMemStoreJmxBean(DefaultOne2OneMemStore store) {
	}
}
