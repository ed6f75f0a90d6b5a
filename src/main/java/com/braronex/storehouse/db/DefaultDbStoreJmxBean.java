/*
 * Takes a database store when constructed, but keeps no reference to it and exposes nothing.
 */
package com.braronex.storehouse.db;

public class DefaultDbStoreJmxBean{
    public DefaultDbStoreJmxBean(DefaultDbStore store){
    }
}
