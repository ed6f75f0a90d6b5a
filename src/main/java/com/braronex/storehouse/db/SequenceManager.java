/*
 * Hands out increasing integer ids for each entity class. The first time a class is asked for, its
 * counter is seeded from the largest id in that class's table; after that it counts in memory.
 * getSeqId is synchronized, so two callers cannot seed the same class twice.
 */
package com.braronex.storehouse.db;

import com.braronex.storehouse.DbStore;
import com.braronex.storehouse.DbStoreable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 序列管理
 * 
 */
public class SequenceManager{
    private static Log log = LogFactory.getLog(SequenceManager.class);
    /**
     * One counter per class, filled lazily. It holds the last id handed out, not the next one.
     */
    private Map<Class<? extends DbStoreable>, AtomicInteger> seqMap = new ConcurrentHashMap<Class<? extends DbStoreable>, AtomicInteger>();
    private DbStore dbStore;

    public SequenceManager(DbStore dbStore){
        this.dbStore = dbStore;
    }

    /**
     * 取得数据库当前的最大序列号
     * 
     * @param clazz
     */
    @SuppressWarnings("unchecked")
    private AtomicInteger getMaxSeq(Class<? extends DbStoreable> clazz){
        AtomicInteger seq = null;
        try{
            // Builds a throwaway instance to read the table name, so the class needs an accessible
            // no-argument constructor. A failure there or in the query surfaces as
            // IllegalStateException.
            String sql = "select max(id) from " + clazz.newInstance().getTableName();
            Integer id = (Integer) dbStore.queryObject(sql, Integer.class);
            // An empty table (null) or a max of 0 seeds 99, so the first id is 100. A max of 57
            // seeds 57, so the first id is 58.
            if(id != null && id != 0){
                seq = new AtomicInteger(id);
            }else{
                seq = new AtomicInteger(99);
            }
        }catch(Exception e){
            log.error("get max sequence error", e);
            throw new IllegalStateException("get max sequence error", e);
        }
        return seq;
    }

    /**
     * 取得序列
     * 
     * @param clazz
     */
    public synchronized int getSeqId(Class<? extends DbStoreable> clazz){
        AtomicInteger seq = seqMap.get(clazz);
        if(seq == null){
            seq = getMaxSeq(clazz);
            seqMap.put(clazz, seq);
        }
        // Later ids come only from memory; rows written by others after seeding are not re-read.
        return seq.incrementAndGet();
    }
}
