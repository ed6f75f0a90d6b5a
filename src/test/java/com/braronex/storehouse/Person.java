/*
 * Test entity for the storehouse_test_person table; the id and key handling come from
 * BaseDbEntity, and name, age and joined match the table's columns. olderThan builds the
 * StoreQuery filter the tests use on memory.
 */
package com.braronex.storehouse;

import com.braronex.storehouse.db.BaseDbEntity;

import java.sql.Timestamp;

/**
 * Test entity: a row of table storehouse_test_person (every field is a column).
 */
public class Person extends BaseDbEntity {

	private String name;

	private int age;

	private Timestamp joined;

	public Person() {
	}

	public Person(String name, int age) {
		this.name = name;
		this.age = age;
	}

	/**
	 * Accepts the people older than the given age.
	 */
	public static StoreQuery olderThan(final int age) {
		// accept casts to Person, so the filter is only meant for Person objects; the test is
		// strictly greater, so an age equal to the limit is left out.
		return new StoreQuery() {
			public boolean accept(Storeable obj) {
				return ((Person) obj).getAge() > age;
			}

			// Tells the store which class of objects to run the filter over.
			public Class<? extends Storeable> getStoreClass() {
				return Person.class;
			}
		};
	}

	public String getTableName() {
		return "storehouse_test_person";
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public Timestamp getJoined() {
		return joined;
	}

	public void setJoined(Timestamp joined) {
		this.joined = joined;
	}
}
