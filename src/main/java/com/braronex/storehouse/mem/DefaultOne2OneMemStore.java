/*
 * Keeps Storeable objects in a two-level map, first by store class and then by key, each wrapped
 * with the time it was written. Read methods find the inner map for a class and either return the
 * stored instances themselves or, in the clone variants, deepClone copies that callers may change
 * without touching the store. The write methods differ in how they treat a key that is already
 * present: save rejects it, update requires it, and insert and saveOrUpdate overwrite it. remove
 * deletes the entry and drops a class's map once it is empty.
 */
package com.braronex.storehouse.mem;

import com.braronex.storehouse.MemStore;
import com.braronex.storehouse.StoreQuery;
import com.braronex.storehouse.Storeable;
import com.braronex.storehouse.StorehouseException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * In-memory store holding at most one Storeable per store class and key; later writes replace or
 * reject rather than accumulate. Writes are synchronized on the store; queries take no lock.
 */
public class DefaultOne2OneMemStore implements MemStore {

	/**
	 * The outer key is getStoreClass() and the inner key is getKey(); remove drops an inner map
	 * once its last key is removed.
	 */
	final ConcurrentHashMap<Class<? extends Storeable>, ConcurrentHashMap<Object, Wrapper>> MEM_CACHE = new ConcurrentHashMap<Class<? extends Storeable>, ConcurrentHashMap<Object, Wrapper>>();

	String uniname;

	DefaultOne2OneMemStoreJmxBean jmxBean;

	public DefaultOne2OneMemStore(String uniname) {
		this.uniname = uniname;

		jmxBean = new DefaultOne2OneMemStoreJmxBean(this);
	}

	public String getName() {
		return this.uniname;
	}

	@Override
	public List<Storeable> queryList(StoreQuery storeQuery) {
		// No map for the class means nothing of it is stored, so a fresh empty list is returned
		// rather than null.
		ConcurrentHashMap<Object, Wrapper> map = MEM_CACHE.get(storeQuery.getStoreClass());
		if (map == null) {
			return new ArrayList<Storeable>();
		}
		List<Storeable> list = new ArrayList<Storeable>();
		// ConcurrentHashMap iteration is weakly consistent: writes made during the loop may or may
		// not be seen, and no ConcurrentModificationException is thrown.
		for (Wrapper w : map.values()) {
			if (storeQuery.accept(w.getStoreable())) {
				// The stored instance itself is returned, so a caller who changes it changes the
				// store's contents.
				list.add(w.getStoreable());
			}
		}
		return list;
	}

	@Override
	public List<Storeable> queryCloneList(StoreQuery storeQuery) {
		// Reuses queryList for the filtering, then deep-clones each match into a new list of the
		// same size.
		List<Storeable> src = this.queryList(storeQuery);
		if (src == null) {
			return null;
		}
		List<Storeable> list = new ArrayList<Storeable>(src.size());
		for (Storeable m : src) {
			list.add(m.deepClone());
		}
		return list;
	}

	public List<Storeable> queryList(Class<? extends Storeable> cls, Object key) {
		// The list ends up with zero or one element, e.g. an empty list when no object is stored
		// under that class and key.
		List<Storeable> list = new ArrayList<Storeable>(2);
		Storeable m = this.queryOne(cls, key);
		if (m != null) {
			list.add(m);
		}
		return list;
	}

	public List<Storeable> queryCloneList(Class<? extends Storeable> cls, Object key) {
		List<Storeable> list = new ArrayList<Storeable>(2);
		Storeable m = this.queryCloneOne(cls, key);
		if (m != null) {
			list.add(m);
		}
		return list;
	}

	public Storeable queryOne(Class<? extends Storeable> cls, Object key) {
		ConcurrentHashMap<Object, Wrapper> map = MEM_CACHE.get(cls);
		if (map == null) {
			return null;
		}
		Wrapper w = map.get(key);

		// Null covers both a missing class map and a missing key.
		return w != null ? w.getStoreable() : null;
	}

	public Storeable queryCloneOne(Class<? extends Storeable> cls, Object key) {
		Storeable src = this.queryOne(cls, key);
		return src == null ? null : src.deepClone();
	}

	public List<Storeable> queryAll(Class<? extends Storeable> cls) {
		ConcurrentHashMap<Object, Wrapper> map = MEM_CACHE.get(cls);
		if (map == null) {
			return new ArrayList<Storeable>();
		}
		// Unfiltered, in the inner map's iteration order, which does not follow insertion order.
		List<Storeable> list = new ArrayList<Storeable>();
		for (Wrapper w : map.values()) {
			list.add(w.getStoreable());
		}
		return list;
	}

	@Override
	public int queryCount(StoreQuery storeQuery) {
		// Unlike queryAllCount, this scans every entry of the class and calls accept on each.
		ConcurrentHashMap<Object, Wrapper> map = MEM_CACHE.get(storeQuery.getStoreClass());
		if (map == null) {
			return 0;
		}
		int count = 0;
		for (Wrapper w : map.values()) {
			if (storeQuery.accept(w.getStoreable())) {
				count++;
			}
		}
		return count;
	}

	@Override
	public int queryAllCount(Class<? extends Storeable> cls) {
		ConcurrentHashMap<Object, Wrapper> map = MEM_CACHE.get(cls);
		// Reads the inner map's size directly with no scan, so no StoreQuery is involved.
		return map == null ? 0 : map.size();
	}

	public Storeable queryFirst(StoreQuery storeQuery) {
		ConcurrentHashMap<Object, Wrapper> map = MEM_CACHE.get(storeQuery.getStoreClass());
		if (map == null) {
			return null;
		}
		// Which match counts as first depends on hash-map iteration order, so with several matches
		// the one returned is not defined by save order.
		for (Wrapper w : map.values()) {
			if (storeQuery.accept(w.getStoreable())) {
				return w.getStoreable();
			}
		}
		return null;
	}

	public Storeable queryCloneFirst(StoreQuery storeQuery) {
		Storeable src = this.queryFirst(storeQuery);

		return src == null ? null : src.deepClone();
	}

	// ====================Update
	// method==================================================================

	@Override
	public void remove(Storeable m) throws StorehouseException {
		// A null argument is ignored, with no exception.
		if (m == null) {
			return ;
		}
		this.remove(m.getStoreClass(), m.getKey());
	}

	public synchronized void remove(Class<? extends Storeable> cls, Object key) throws StorehouseException {
		try {

			ConcurrentHashMap<Object, Wrapper> map = MEM_CACHE.get(cls);
			if (map == null) {
				return ;
			}
			Wrapper w = map.get(key);
			if (w != null) {
				map.remove(key);
				// Dropping the empty inner map keeps MEM_CACHE from holding classes with no
				// entries; writes are synchronized, so no save can still be writing into it.
				if (map.size() == 0) {
					MEM_CACHE.remove(cls);
				}
			}

		} catch (Exception e) {
			throw wrapException(e);
		}
	}

	@Override
	public synchronized void save(Storeable m) throws StorehouseException {

		try {
			ConcurrentHashMap<Object, Wrapper> map = MEM_CACHE.get(m.getStoreClass());
			// Get-then-put is safe because writes are synchronized: only one map per class is
			// installed.
			if (map == null) {
				map = new ConcurrentHashMap<Object, Wrapper>();
				MEM_CACHE.put(m.getStoreClass(), map);
			}

			// An existing key makes save fail and leaves the stored object unchanged; update or
			// saveOrUpdate replace instead.
			if (map.containsKey(m.getKey())) {
				throw new StorehouseException("This Storeable have EXISTED, plz call method update(). Storeable=" + m);
			}

			map.put(m.getKey(), new Wrapper(m));

		} catch (Exception e) {
			throw wrapException(e);
		}

	}

	public synchronized void insert(Storeable m) throws StorehouseException {

		try {
			ConcurrentHashMap<Object, Wrapper> map = MEM_CACHE.get(m.getStoreClass());
			if (map == null) {
				map = new ConcurrentHashMap<Object, Wrapper>();
				MEM_CACHE.put(m.getStoreClass(), map);
			}

			// No existence check: an existing entry is silently overwritten, as in saveOrUpdate.
			map.put(m.getKey(), new Wrapper(m));

		} catch (Exception e) {
			throw wrapException(e);
		}

	}

	public synchronized void saveOrUpdate(Storeable m) throws StorehouseException {

		try {
			ConcurrentHashMap<Object, Wrapper> map = MEM_CACHE.get(m.getStoreClass());
			if (map == null) {
				map = new ConcurrentHashMap<Object, Wrapper>();
				MEM_CACHE.put(m.getStoreClass(), map);
			}

			// Because writes are synchronized, the key cannot vanish between containsKey and
			// replace; either branch stores a fresh Wrapper with a new timestamp.
			if (map.containsKey(m.getKey())) {
				map.replace(m.getKey(), new Wrapper(m));
			} else {
				map.put(m.getKey(), new Wrapper(m));
			}

		} catch (Exception e) {
			throw wrapException(e);
		}

	}

	@Override
	public synchronized void update(Storeable m) throws StorehouseException {

		try {
			ConcurrentHashMap<Object, Wrapper> map = MEM_CACHE.get(m.getStoreClass());
			// Both the class map and the key must exist; otherwise a StorehouseException is thrown
			// and nothing is stored.
			if (map == null || (!map.containsKey(m.getKey())) ){
				throw new StorehouseException("This Storeable have NOT existed, plz call method save(). Storeable=" + m);
			}

            map.replace(m.getKey(), new Wrapper(m));

		} catch (Exception e) {
			throw wrapException(e);
		}

	}

	/**
	 * A StorehouseException passes through as it is, so the messages thrown in save and update
	 * reach the caller unchanged; anything else, such as a NullPointerException from a null
	 * argument, becomes the cause of a new one.
	 */
	StorehouseException wrapException(Throwable cause) {
		if (cause instanceof StorehouseException) {
			return (StorehouseException) cause;
		} else {
			return new StorehouseException(cause);
		}
	}

	/**
	 * Pairs a stored object with the moment it was put into the map.
	 */
	class Wrapper {
		Storeable storeable;

		long lastUpdatedTime;

		Wrapper(Storeable m) {
			this.storeable = m;
			// Milliseconds since the epoch, taken when the Wrapper is built, so each write that
			// creates a new Wrapper records its own time.
			this.lastUpdatedTime = System.currentTimeMillis();
		}

		public long getLastUpdatedTime() {
			return lastUpdatedTime;
		}

		public Storeable getStoreable() {
			return storeable;
		}
	}
}
