/*
 * Takes a memory store when constructed, but keeps no reference and exposes nothing.
 */
package com.braronex.storehouse.mem;

public class DefaultOne2ManyMemStoreJmxBean{
    public DefaultOne2ManyMemStoreJmxBean(DefaultOne2ManyMemStore store){
    }
}
