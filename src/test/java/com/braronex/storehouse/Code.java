package com.braronex.storehouse;

import java.sql.Date;

/**
 * Test entity with its own String key field id: a row of table storehouse_test_code (no
 * generated key); the not_db_filed field is no column.
 */
public class Code implements DbStoreable {

	private String id;

	private Date day;

	/**
	 * This field is not a column. deepClone copies only id and day, so a clone gets this initial
	 * value back.
	 */
	private String not_db_filed_note = "kept in memory only";

	public Code() {
	}

	public Code(String id, Date day) {
		this.id = id;
		this.day = day;
	}

	public String getTableName() {
		return "storehouse_test_code";
	}

	/**
	 * The primary key column, the key string and both key getters all resolve to id.
	 */
	public String getPKStr() {
		return "id";
	}

	public Object getPKValue() {
		return id;
	}

	public void setPKValue(Object pkValue) {
		id = (String) pkValue;
	}

	public String getKeyString() {
		return "id";
	}

	public String getLoadInitCondition() {
		return "";
	}

	public boolean needSynMem() {
		return true;
	}

	public Class<? extends DbStoreable> getStoreClass() {
		return Code.class;
	}

	public Object getKey() {
		return id;
	}

	/**
	 * The clone shares the same Date object as this instance.
	 */
	public Storeable deepClone() {
		return new Code(id, day);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getDay() {
		return day;
	}

	public void setDay(Date day) {
		this.day = day;
	}
}
