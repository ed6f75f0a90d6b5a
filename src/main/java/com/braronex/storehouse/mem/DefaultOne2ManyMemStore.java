/*
 * Keeps entities in memory under a two-level index: first by entity class, then by each entity's
 * grouping key, with any number of entities allowed under one key. Reads walk the concurrent maps
 * and copy-on-write lists without locking, so they never block writers and never throw
 * ConcurrentModificationException, though they may miss a change made while they run. Every write
 * method is synchronized on the store and finds entries through Wrapper equality, which compares
 * only the wrapped entities. The plain query methods return the stored objects in a fresh list;
 * the Clone variants call deepClone on each result.
 */
package com.braronex.storehouse.mem;

import com.braronex.storehouse.MemStore;
import com.braronex.storehouse.StoreQuery;
import com.braronex.storehouse.Storeable;
import com.braronex.storehouse.StorehouseException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 一对多的内存存储实现，一个key下可以存放多个Storeable.
 * <li>以什么作为分组索引，由方法{@link Storeable#getKey()}来决定.
 * 
 */
public class DefaultOne2ManyMemStore implements MemStore{
    // 唯一name 可能在程序中有多个存储底层 以便区分
    String uniname;
    // 第一层按照Class分开
    // 第二层按照key再分开
    // 最底层才按照Storeable存储
    @SuppressWarnings("rawtypes")
    final ConcurrentHashMap<Class<? extends Storeable>, ConcurrentHashMap<Object, List<Wrapper>>> MEM_CACHE = new ConcurrentHashMap<Class<? extends Storeable>, ConcurrentHashMap<Object, List<Wrapper>>>();

    DefaultOne2ManyMemStoreJmxBean jmxBean;

    public DefaultOne2ManyMemStore(String name){
        this.uniname = name;
        jmxBean = new DefaultOne2ManyMemStoreJmxBean(this);
    }

    @Override
    public String getName(){
        return uniname;
    }

    @Override
    public List<Storeable> queryList(StoreQuery q){
        // Every key list of the query's class is scanned, and accept decides each entry. An
        // unknown class yields an empty list, never null.
        ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(q.getStoreClass());
        if(map == null){
            return new ArrayList<Storeable>(0);
        }
        List<Storeable> result = new ArrayList<Storeable>();
        // Keys are visited in hash-map order, not in the order they were saved.
        for(List<Wrapper> list : map.values()){
            for(Wrapper w : list){
                if(q.accept(w.getStoreable())){
                    result.add(w.getStoreable());
                }
            }
        }
        return result;
    }

    @Override
    public List<Storeable> queryCloneList(StoreQuery q){
        ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(q.getStoreClass());
        if(map == null){
            return new ArrayList<Storeable>(0);
        }
        List<Storeable> result = new ArrayList<Storeable>();
        for(List<Wrapper> list : map.values()){
            for(Wrapper w : list){
                if(q.accept(w.getStoreable())){
                    result.add(w.getStoreable().deepClone());
                }
            }
        }
        return result;
    }

    @Override
    public List<Storeable> queryList(Class<? extends Storeable> clazz, Object key){
        // ConcurrentHashMap rejects null keys, so a null class or key throws NullPointerException
        // here instead of returning an empty list.
        ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(clazz);
        if(map == null){
            return new ArrayList<Storeable>(0);
        }
        List<Wrapper> list = map.get(key);
        if(list == null){
            return new ArrayList<Storeable>(0);
        }
        // The returned list is new, so adding to or removing from it leaves the cache intact; its
        // elements are the stored entities themselves.
        List<Storeable> result = new ArrayList<Storeable>(list.size());
        for(Wrapper w : list){
            result.add(w.getStoreable());
        }
        return result;
    }

    @Override
    public List<Storeable> queryCloneList(Class<? extends Storeable> clazz, Object key){
        ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(clazz);
        if(map == null){
            return new ArrayList<Storeable>(0);
        }
        List<Wrapper> list = map.get(key);
        if(list == null){
            return new ArrayList<Storeable>(0);
        }
        List<Storeable> result = new ArrayList<Storeable>(list.size());
        for(Wrapper w : list){
            result.add(w.getStoreable().deepClone());
        }
        return result;
    }

    @Override
    public Storeable queryOne(Class<? extends Storeable> clazz, Object key){
        ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(clazz);
        if(map == null){
            return null;
        }
        List<Wrapper> list = map.get(key);
        // Returns the oldest surviving entry under the key: save appends, while update and
        // saveOrUpdate move the entry to the end. Example: key K holds A then B; updating A leaves
        // B, A, and this returns B.
        if(list == null || list.size() <= 0){
            return null;
        }
        return list.get(0).getStoreable();
    }

    @Override
    public Storeable queryCloneOne(Class<? extends Storeable> clazz, Object key){
        Storeable result = queryOne(clazz, key);
        return result == null ? null : result.deepClone();
    }

    @Override
    public List<Storeable> queryAll(Class<? extends Storeable> clazz){
        ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(clazz);
        if(map == null){
            return new ArrayList<Storeable>();
        }
        List<Storeable> result = new ArrayList<Storeable>();
        for(List<Wrapper> list : map.values()){
            for(Wrapper w : list){
                result.add(w.getStoreable());
            }
        }
        return result;
    }

    @Override
    public int queryCount(StoreQuery q){
        ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(q.getStoreClass());
        if(map == null){
            return 0;
        }
        int count = 0;
        for(List<Wrapper> list : map.values()){
            for(Wrapper w : list){
                if(q.accept(w.getStoreable())){
                    count++;
                }
            }
        }
        return count;
    }

    @Override
    public int queryAllCount(Class<? extends Storeable> clazz){
        ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(clazz);
        if(map == null){
            return 0;
        }
        int count = 0;
        for(List<Wrapper> list : map.values()){
            // Sums list sizes without reading any entries. Keys k1 holding two entities and k2
            // holding one give 3.
            count += list.size();
        }
        return count;
    }

    @Override
    public Storeable queryFirst(StoreQuery q){
        ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(q.getStoreClass());
        if(map == null){
            return null;
        }
        // Stops at the first accepted entry. Because keys are walked in hash order, which match
        // counts as first does not follow insertion.
        for(List<Wrapper> list : map.values()){
            for(Wrapper w : list){
                if(q.accept(w.getStoreable())){
                    return w.getStoreable();
                }
            }
        }
        return null;
    }

    @Override
    public Storeable queryCloneFirst(StoreQuery q){
        Storeable result = queryFirst(q);
        return result == null ? null : result.deepClone();
    }

    /**
     * Puts the entry into its key list without save's existence check; an equal entry is replaced.
     */
    @Override
    public void insert(Storeable storeable) throws StorehouseException{
        saveOrUpdate(storeable);
    }

    @Override
    public synchronized void remove(Storeable storeable) throws StorehouseException{
        // A null entity is ignored. Matching uses Wrapper equality, so any entity equal to the
        // stored one removes it.
        if(storeable == null){
            return;
        }
        ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(storeable.getStoreClass());
        if(map == null){
            return;
        }
        List<Wrapper> list = map.get(storeable.getKey());
        if(list == null){
            return;
        }
        list.remove(new Wrapper(storeable));
        // Empty key lists are pruned first, then empty class maps, so neither level keeps empty
        // containers.
        if(list.size() == 0){
            map.remove(storeable.getKey());
        }
        if(map.size() == 0){
            MEM_CACHE.remove(storeable.getStoreClass());
        }
    }

    @Override
    public synchronized void remove(Class<? extends Storeable> clazz, Object key) throws StorehouseException{
        try{
            ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(clazz);
            if(map == null){
                return;
            }
            List<Wrapper> list = map.get(key);
            if(list == null){
                return;
            }
            map.remove(key);
            if(map.size() == 0){
                MEM_CACHE.remove(clazz);
            }
        }catch(Exception e){
            throw wrapException(e);
        }
    }

    /**
     * Writes are synchronized on the store, so the check-then-put on the class map and key list
     * installs one map and one list only. Saving an entry that already exists throws.
     */
    @Override
    public synchronized void save(Storeable storeable) throws StorehouseException{
        try{
            ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(storeable.getStoreClass());
            if(map == null){
                map = new ConcurrentHashMap<Object, List<Wrapper>>(4);
                MEM_CACHE.put(storeable.getStoreClass(), map);
            }
            List<Wrapper> list = map.get(storeable.getKey());
            if(list == null){
                list = new CopyOnWriteArrayList<Wrapper>();
                map.put(storeable.getKey(), list);
            }
            Wrapper w = new Wrapper(storeable);
            // Duplicates are decided by entity equality. The resulting StorehouseException passes
            // through wrapException unchanged, so its message survives.
            if(list.contains(w)){
                throw new StorehouseException("This Storeable have EXISTED, plz call method update(). Storeable=" + storeable);
            }else{
                list.add(w);
            }
        }catch(Exception e){
            // A null entity, class or key ends in NullPointerException, which is wrapped in a
            // StorehouseException.
            throw wrapException(e);
        }
    }

    @Override
    public synchronized void saveOrUpdate(Storeable storeable) throws StorehouseException{
        try{
            ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(storeable.getStoreClass());
            if(map == null){
                map = new ConcurrentHashMap<Object, List<Wrapper>>(4);
                MEM_CACHE.put(storeable.getStoreClass(), map);
            }
            List<Wrapper> list = map.get(storeable.getKey());
            if(list == null){
                list = new CopyOnWriteArrayList<Wrapper>();
                map.put(storeable.getKey(), list);
            }
            Wrapper w = new Wrapper(storeable);
            // Removing first makes this an upsert: an equal entry is replaced by this instance and
            // moved to the end with a fresh timestamp. Without the remove, the list would hold
            // both.
            list.remove(w);
            list.add(w);
        }catch(Exception e){
            throw wrapException(e);
        }
    }

    @Override
    public synchronized void update(Storeable storeable) throws StorehouseException{
        try{
            ConcurrentHashMap<Object, List<Wrapper>> map = MEM_CACHE.get(storeable.getStoreClass());
            // Unlike saveOrUpdate, nothing is created here. A missing class map, key list or equal
            // entry each throws, so update never adds an entity.
            if(map == null){
                throw new StorehouseException("This Storeable have NOT existed, plz call method save(). Storeable=" + storeable);
            }
            List<Wrapper> list = map.get(storeable.getKey());
            if(list == null){
                throw new StorehouseException("This Storeable have NOT existed, plz call method save(). Storeable=" + storeable);
            }
            Wrapper w = new Wrapper(storeable);
            if(!list.contains(w)){
                throw new StorehouseException("This Storeable have NOT existed, plz call method save(). Storeable=" + storeable);
            }
            // The passed instance replaces the stored one, so fields outside equals take the new
            // values; the entry also moves to the end of its key list.
            list.remove(w);
            list.add(w);
        }catch(Exception e){
            throw wrapException(e);
        }
    }

    StorehouseException wrapException(Throwable t){
        // A StorehouseException is returned as it is; anything else is wrapped in a new
        // StorehouseException.
        if(t instanceof StorehouseException){
            return (StorehouseException) t;
        }else{
            return new StorehouseException(t);
        }
    }

    /**
     * 封装类
     *
     */
    class Wrapper{
        /**
         * Pairs an entity with the time it was last written. Equality and hash use only the
         * entity, so list lookups ignore the time.
         */
        Storeable storeable;
        long lastUpdatedTime;

        Wrapper(Storeable storeable){
            this.storeable = storeable;
            // Set when the wrapper is built. save, saveOrUpdate and update each build a new
            // wrapper, so every write refreshes it.
            this.lastUpdatedTime = System.currentTimeMillis();
        }

        public long getLastUpdatedTime(){
            return this.lastUpdatedTime;
        }

        public Storeable getStoreable(){
            return storeable;
        }

        @Override
        public boolean equals(Object object){
            if(object instanceof Wrapper){
                return storeable.equals(((Wrapper) object).storeable);
            }
            return false;
        }

        @Override
        public int hashCode(){
            return storeable.hashCode();
        }
    }
}
