package com.braronex.storehouse;

/**
 * Test entity with a Long key that is null until the row is inserted: a row of table
 * storehouse_test_item (id bigint auto_increment); only rows with hits are loaded.
 */
public class Item implements DbStoreable {

	private Long id;

	private String name;

	private Long hits;

	public Item() {
	}

	public Item(String name, Long hits) {
		this.name = name;
		this.hits = hits;
	}

	public String getTableName() {
		return "storehouse_test_item";
	}

	public String getPKStr() {
		return "id";
	}

	public Object getPKValue() {
		// Null until the row is inserted; saveOrUpdate tells insert from update by this.
		return id;
	}

	public void setPKValue(Object pkValue) {
		// Takes any Number, so the generated key may arrive as Integer, Long or another Number
		// type.
		id = ((Number) pkValue).longValue();
	}

	public String getKeyString() {
		return "id";
	}

	public String getLoadInitCondition() {
		// Appended after the table name, hence the leading space.
		return " where hits > 0";
	}

	public boolean needSynMem() {
		return true;
	}

	public Class<? extends DbStoreable> getStoreClass() {
		return Item.class;
	}

	public Object getKey() {
		return id;
	}

	public Storeable deepClone() {
		return new Item(name, hits);
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getHits() {
		return hits;
	}

	public void setHits(Long hits) {
		this.hits = hits;
	}
}
