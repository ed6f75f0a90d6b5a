/*
 * Test entity that DbStoreTest keeps in the config database; a String, an int, a java.util.Date
 * and a byte give ReflectUtil one column of each type, which UtilTest checks.
 */
package com.braronex.storehouse;

import com.braronex.storehouse.db.BaseDbEntity;

import java.util.Date;

/**
 * Test entity kept in the config database: a row of table storehouse_test_setting.
 */
public class Setting extends BaseDbEntity {

	private String name;

	private int level;

	private Date changed;

	/**
	 * Becomes an int(2) column in ReflectUtil.toCreateSql.
	 */
	private byte flag;

	public Setting() {
	}

	public Setting(String name, int level) {
		this.name = name;
		this.level = level;
	}

	public String getTableName() {
		return "storehouse_test_setting";
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public Date getChanged() {
		return changed;
	}

	public void setChanged(Date changed) {
		this.changed = changed;
	}

	public byte getFlag() {
		return flag;
	}

	public void setFlag(byte flag) {
		this.flag = flag;
	}
}
