/*
 * Copy contract whose deepClone returns T, extending Cloneable so Object.clone can be used.
 */
package com.braronex.storehouse;

public interface DeepCloneable<T> extends Cloneable {

	T deepClone();

}
