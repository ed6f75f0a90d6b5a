/*
 * Base for database entities keyed by one int id. The key, the primary key value and both key
 * column names all come from that id, and the store class is the runtime class.
 */
package com.braronex.storehouse.db;

import com.braronex.storehouse.DbStoreable;
import com.braronex.storehouse.Storeable;

public abstract class BaseDbEntity implements DbStoreable {

	protected int id;

	/**
	 * super.clone makes a field-by-field copy, which works because the class is Cloneable through
	 * Storeable.
	 */
	public Storeable deepClone() {
		BaseDbEntity clone = null;
		try {
			clone = (BaseDbEntity) super.clone();
		} catch (CloneNotSupportedException e) {
		}
		return clone;
	}

	public Class<? extends DbStoreable> getStoreClass() {
		return (Class<? extends DbStoreable>) this.getClass();
	}

	public Object getKey() {
		return this.id;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Object getPKValue() {
		return id;
	}

	/**
	 * The value must be an Integer: a Long fails the cast, and null fails on unboxing.
	 */
	public void setPKValue(Object pkValue) {
		this.id = (Integer) pkValue;
	}

	public String getKeyString() {
		return "id";
	}

	public long getLastUpdateTime() {
		return -1;
	}

	/**
	 * An empty condition means no extra filter is set for the initial load.
	 */
	public String getLoadInitCondition() {
		return "";
	}

	public String getPKStr() {
		return "id";
	}

	public Object getValue() {
		return this;
	}

	public boolean needSynMem() {
		return true;
	}

}
