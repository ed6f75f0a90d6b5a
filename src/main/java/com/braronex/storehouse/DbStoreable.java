/*
 * Contract for objects that are saved in a database table and also kept in memory, giving table
 * name, primary key name and value, and the initial load condition.
 */
package com.braronex.storehouse;

public interface DbStoreable extends Storeable {

	/**
	 * get table name
	 * 
	 * @return
	 */
	public abstract String getTableName();

	/**
	 * get the primary key string
	 */
	public abstract String getPKStr();

	public abstract Object getPKValue();

	public abstract void setPKValue(Object pkValue);

	public abstract String getKeyString();

	public abstract String getLoadInitCondition();

	public abstract boolean needSynMem();

	/**
	 * Narrows the Storeable store class so that only DbStoreable types come back.
	 */
	@Override
	public Class<? extends DbStoreable> getStoreClass();

}
