/*
 * Serializable, deep-cloneable object stored under its store class and key.
 */
package com.braronex.storehouse;

import java.io.Serializable;

public interface Storeable extends DeepCloneable<Storeable>, Serializable {

	public Class<? extends Storeable> getStoreClass();

	public Object getKey();

}
