/*
 * Contract of an in-memory store of Storeable objects. Objects are found either by store class
 * plus key or by a StoreQuery, which pairs a class with an accept test. Each lookup has a
 * Clone-named twin. Writes come as insert, save, update, saveOrUpdate and two kinds of remove, and
 * any of them may throw StorehouseException.
 */
package com.braronex.storehouse;

import java.util.List;

public interface MemStore {

	public String getName();

	public void insert(Storeable s) throws StorehouseException;

	public Storeable queryOne(Class<? extends Storeable> storeClass, Object key);

	public Storeable queryCloneOne(Class<? extends Storeable> storeClass,
			Object key);

	/**
	 * A key can lead to many objects here, unlike queryOne, which yields a single Storeable.
	 */
	public List<Storeable> queryList(Class<? extends Storeable> storeClass,
			Object key);

	public List<Storeable> queryCloneList(
			Class<? extends Storeable> storeClass, Object key);

	public Storeable queryFirst(StoreQuery query);

	public List<Storeable> queryList(StoreQuery query);

	public int queryCount(StoreQuery query);

	public int queryAllCount(Class<? extends Storeable> storeClass);

	public Storeable queryCloneFirst(StoreQuery query);

	public List<Storeable> queryCloneList(StoreQuery query);

	public void remove(Storeable s) throws StorehouseException;

	public void remove(Class<? extends Storeable> storeClass, Object key)
			throws StorehouseException;

	public void update(Storeable s) throws StorehouseException;

	public void save(Storeable s) throws StorehouseException;

	public void saveOrUpdate(Storeable s) throws StorehouseException;

	public List<Storeable> queryAll(Class<? extends Storeable> storeClass);

}
