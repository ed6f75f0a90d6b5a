/*
 * Runs one unit of work on a single JDBC connection, taken either from the store's default client
 * or from the client the store picks for an entity class. Changed entities are queued so their
 * effects reach the memory store only after the database commits. save, update and remove pass the
 * entity and this session to the parent store, and putEntity records each change with its
 * operation type. Callers begin the transaction, write, commit or roll back, and close last;
 * closing releases the connection and discards the queue.
 */
package com.braronex.storehouse.db.mysql;

import com.braronex.storehouse.DbStore;
import com.braronex.storehouse.DbStoreSession;
import com.braronex.storehouse.DbStoreable;
import com.braronex.storehouse.StorehouseException;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <li>将事务提交到内存缓存的操作统一放到最后操作.
 * 
 */
public class DefaultMultiDbStoreSession implements DbStoreSession{
    private Log log = LogFactory.getLog(DefaultMultiDbStoreSession.class);
    /**
     * Every caller of getConnection gets this instance, so all their statements belong to one
     * transaction.
     */
    private Connection connection = null;
    private DefaultMultiDbStore store;
    /**
     * Queued changes in arrival order. The copy-on-write list gives commit a stable snapshot to
     * iterate. closeTransaction nulls it.
     */
    private List<EntityWrapper> entities;

    /**
     * Uses the default database client. If opening the connection fails the error is logged and
     * thrown.
     */
    DefaultMultiDbStoreSession(DefaultMultiDbStore store) throws StorehouseException{
        this.store = store;
        try{
            this.connection = this.store.getDbClient().getConnection();
            this.entities = new CopyOnWriteArrayList<EntityWrapper>();
        }catch(Exception e){
            log.error("bulid session error", e);
            throw new StorehouseException("bulid session error", e);
        }
    }

    /**
     * The database client is picked by the given class, so the whole session, and every statement
     * through getConnection, runs on that client's database. Failures are logged and thrown as in
     * the other constructor.
     */
    DefaultMultiDbStoreSession(DefaultMultiDbStore store, Class<?> storeableClass) throws StorehouseException{
        this.store = store;
        try{
            this.connection = this.store.getDbClient(storeableClass).getConnection();
            this.entities = new CopyOnWriteArrayList<EntityWrapper>();
        }catch(Exception e){
            log.error("bulid session error", e);
            throw new StorehouseException("bulid session error", e);
        }
    }

    @Override
    public void beginTransaction() throws StorehouseException{
        try{
            // Must come before the writes. While auto-commit stays on, each statement is committed
            // at once and neither commit nor rollBack groups them.
            this.connection.setAutoCommit(false);
        }catch(Exception e){
            log.error("begin transaction error", e);
            throw new StorehouseException("begin transaction error", e);
        }
    }

    @Override
    public Collection<EntityWrapper> getAllEntities(){
        // The live list, not a copy; it is null after closeTransaction.
        return entities;
    }

    @Override
    public Connection getConnection(){
        return connection;
    }

    @Override
    public void closeTransaction(){
        // Close errors are logged and swallowed. The finally block nulls the queue regardless,
        // which ends the session's usable life.
        try{
            if(connection != null){
                connection.close();
            }
        }catch(Exception e){
            log.error("close transaction error", e);
        }finally{
            entities = null;
        }
    }

    /**
     * The database commits first and memory is synced afterwards. An exception that is not an
     * SQLException means the database kept the change but memory did not; every entity is still
     * synced, and either failure is thrown.
     */
    @Override
    public void commit() throws StorehouseException{
        try{
            if(connection != null){
                // 先将sql同步到DB
                connection.commit();
                // 再将内存同步.
                Exception memErr = null;
                for(EntityWrapper w : entities){
                    try{
                        synToMem(w);
                    }catch(Exception e){
                        // Only the first memory failure is kept for rethrowing; any later ones are
                        // lost.
                        memErr = memErr == null ? e : memErr;
                    }
                }
                // Clearing even after a sync failure keeps a repeated commit from pushing these
                // entities into memory twice. When the database commit itself fails, execution
                // never gets here and the queue survives.
                entities.clear();
                if(memErr != null) throw memErr;
            }
        }catch(Exception e){
            // Here only connection.commit can raise an SQLException, because synToMem declares
            // StorehouseException alone; that is why the two log messages can tell database and
            // memory failures apart.
            if(e instanceof SQLException){
                log.fatal("commit transaction DB ERR.", e);
            }else{
                log.fatal("commit transaction DB SUCC! MEM ERR!!!!!", e);
            }
            throw new StorehouseException("commit transaction error", e);
        }
    }

    @Override
    public void rollBack(){
        // A failed rollback is logged, not thrown, and in that case the queue is left as it was.
        try{
            if(connection != null){
                connection.rollback();
                entities.clear();
            }
        }catch(Exception e){
            log.error("rollbakc transaction error", e);
        }
    }

    @Override
    public void putEntity(DbStoreable storeable, int opType){
        // Queuing only: the memory store is touched at commit, after the database accepts the
        // change.
        entities.add(new EntityWrapper(storeable, opType));
    }

    /**
     * 同步数据到内存
     * 
     * @param wrapper
     * @throws StorehouseException
     */
    private void synToMem(EntityWrapper wrapper) throws StorehouseException{
        // Skips entities that answer false to needSynMem. An unrecognised opType matches no branch
        // and does nothing.
        if(!wrapper.getDbStoreable().needSynMem()){
            return;
        }
        int opType = wrapper.getOpType();
        // 2: 删除
        if(opType == DELETE){
            this.store.getMemStore().remove(wrapper.getDbStoreable());
        }
        // 1: 更新
        if(opType == UPDATE){
            this.store.getMemStore().update(wrapper.getDbStoreable());
        }
        // 0: 保存
        if(opType == INSERT){
            this.store.getMemStore().save(wrapper.getDbStoreable());
        }
    }

    @Override
    public DbStore getParentDbStore(){
        return store;
    }

    @Override
    public void remove(DbStoreable entity) throws StorehouseException{
        store.remove(this, entity);
    }

    @Override
    public void save(DbStoreable entity) throws StorehouseException{
        store.save(this, entity);
    }

    @Override
    public void update(DbStoreable entity) throws StorehouseException{
        store.update(this, entity);
    }
}
