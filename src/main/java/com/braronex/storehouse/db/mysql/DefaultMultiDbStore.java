/*
 * Persists entity objects to a relational database over JDBC and keeps selected tables mirrored in
 * an in-memory store, which answers the StoreQuery and class-and-key lookups. Entity classes
 * registered as config tables are routed to a second database client, and every other class uses
 * the main client. Each write opens a session for the entity's class, begins a transaction, builds
 * SQL by reflecting over the object's fields and getters, runs it, and then commits or rolls back.
 * Loading runs a select, maps each row onto a new bean by matching lower-cased column names to
 * field names, and merges the beans into the memory store; reloadAll later repeats the selects for
 * the classes that were registered.
 */
package com.braronex.storehouse.db.mysql;

import com.braronex.storehouse.DbStore;
import com.braronex.storehouse.DbStoreSession;
import com.braronex.storehouse.DbStoreable;
import com.braronex.storehouse.MemStore;
import com.braronex.storehouse.StoreQuery;
import com.braronex.storehouse.Storeable;
import com.braronex.storehouse.StorehouseException;
import com.braronex.storehouse.StorehouseFacory;
import com.braronex.storehouse.db.DbClient;
import com.braronex.storehouse.util.ReflectUtil;

import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DefaultMultiDbStore implements DbStore {
    private Log log = LogFactory.getLog(DefaultMysqlDbStore.class);
    /**
     * In-memory mirror filled by the load methods; queryCount, queryAll, queryList, queryOne and
     * the clone queries read only from here, so they see only rows that have been loaded.
     */
    private MemStore memStore;
    /**
     * Returned by getName and used as the prefix of the memory store's name.
     */
    private String uniname;
    private DbClient dbClient;
    /**
     * Set only by the two-reader boundDbClient; after the one-reader form it stays null, so
     * getDbClient(clazz) returns null for any class in the config set.
     */
    private DbClient configClient;

    /**
     * 配置表集合
     */
    private Set<Class<? extends DbStoreable>> configSet = new HashSet<Class<? extends DbStoreable>>();

    /**
     * 需要同步数据库的属性
     */
    private List<DbStoreable> loadList = new ArrayList<DbStoreable>();

    /**
     * The memory store is created at construction, so query methods work before any client is
     * bound, but they return only what has been loaded.
     */
    public DefaultMultiDbStore(String uniname) {
        this.uniname = uniname;
        this.memStore = new StorehouseFacory()
                .creaeOne2OneMemStore(uniname + "_INTER_MEM_STROE");
    }

    /**
     * 设置绑定的数据库客户端
     */
    @Override
    public void boundDbClient(Reader reader) throws StorehouseException {
        this.dbClient = new DbClient(reader);
    }

    /**
     * 设置绑定的数据库客户端及配置表的数据库客户端
     */
    public void boundDbClient(Reader reader, Reader configReader) throws StorehouseException {
        // Binds the main client and the config-table client in one call; calling this again
        // replaces both.
        this.dbClient = new DbClient(reader);
        configClient = new DbClient(configReader);
    }

    /**
     * Replaces the whole set rather than merging into it. Membership is later tested with
     * contains, which uses equals on Class, so a subclass of a listed class is not routed to the
     * config client.
     */
    public void setConfigTable(Set<Class<? extends DbStoreable>> configSet) {
        this.configSet = configSet;
    }

    /**
     * 获取数据库客户端
     */
    @Override
    public DbClient getDbClient() {
        return dbClient;
    }

    /**
     * 根据获取相应的DbClient
     */
    public DbClient getDbClient(Class<?> clazz) {
    	// Chooses the config client only for an exact class match in configSet; otherwise it falls
    	// back to the main client.
    	if(configSet.contains(clazz)){
    		return configClient;
    	}
        return dbClient;
    }
    
    @Override
    public List<?> getDbList(String nameSpace, String statementName, Object param) throws Exception{
        // Always goes through the main client, even for classes listed as config tables.
        return dbClient.queryForObjectList(nameSpace, statementName, param);
    }

    /**
     * Package-private accessor to the shared memory store.
     */
    MemStore getMemStore() {
        return memStore;
    }

    @Override
    public DbStoreSession getDbStoreSession() throws StorehouseException {
        // Creates a session without an entity class, unlike the class-aware overload that the
        // write methods use.
        return new DefaultMultiDbStoreSession(this);
    }

    /**
     * 根据获取相应的DbStoreSession
     */
    public DbStoreSession getDbStoreSession(Class<?> clazz) throws StorehouseException {
        // Hands the entity class to the session. save, update, remove, insert and the session-less
        // queries all obtain their session through this overload.
        return new DefaultMultiDbStoreSession(this,clazz);
    }
    
    @Override
    public void reloadAll() throws StorehouseException {
        // Replays the select for each registered object using the same table and initial
        // condition. Rows are merged through saveOrUpdate, so memory entries whose rows are no
        // longer returned stay in memory, unlike in loadAndRemove.
        for (DbStoreable obj : loadList) {
            // The reload keeps the initial load condition, so it reads the rows of the first load.
            String sql = "select * from " + obj.getTableName() + obj.getLoadInitCondition();
            log.info(sql);
            this.load(obj.getClass(), sql);
        }
    }

    @Override
    public void load(Class<? extends DbStoreable> clazz)
            throws StorehouseException {
        try {
            // The class needs an accessible no-argument constructor; the throwaway instance only
            // supplies the table name, the load condition and the needSynMem flag.
            DbStoreable obj = clazz.newInstance();
            // A class that does not need syncing is neither loaded nor registered, so reloadAll
            // skips it as well.
            if (!obj.needSynMem())
                return;
            // Registration is not de-duplicated. Loading the same class twice adds it twice, and
            // reloadAll then queries it twice.
            loadList.add(obj);
            String sql = "select * from " + obj.getTableName()
                    + obj.getLoadInitCondition();
            log.info(sql);
            this.load(clazz, sql);
        } catch (Exception e) {
            throw wrapException(e);
        }
    }
    
    

    @Override
    public void load(Class<? extends DbStoreable> dbClass, String sql)
            throws StorehouseException {
        // queryDbList opens its own session and transaction. Each mapped row is then merged into
        // memory one by one.
        Collection list = queryDbList(sql, dbClass);
        for (Object o : list) {
            memStore.saveOrUpdate((DbStoreable) o);
        }
    }

    @Override
    public void load(Class<? extends DbStoreable> dbClass, Object[] params, String sql) throws StorehouseException {
        // Same as the plain-SQL form, but binds params to the placeholders through setParameters.
        Collection list = queryDbList(sql,params, dbClass);
        for (Object o : list) {
            memStore.saveOrUpdate((DbStoreable) o);
        }        
    }

    @Override
    public void loadAndRemove(Class<? extends DbStoreable> clazz)
            throws StorehouseException {
        try {
            DbStoreable obj = clazz.newInstance();
            if (!obj.needSynMem())
                return;
            // Clears every memory entry of this class before reloading, so rows deleted from the
            // table disappear from memory. The class is not added to loadList here.
            for (Storeable s : memStore.queryAll(clazz)) {
                memStore.remove(s);
            }
            this.load(clazz, "select * from " + obj.getTableName() + obj.getLoadInitCondition());
        } catch (Exception e) {
            throw wrapException(e);
        }
    }

    @Override
    public void loadAndRemove(Class<? extends DbStoreable> clazz, Object[] params, String sql, StoreQuery query)
            throws StorehouseException {
        throw new IllegalAccessError("not implements");
    }
    
    
    @Override
    public void executeSql(String sql, Object[] parameters) throws Exception {
        // Runs the statement in its own transaction through the deprecated helper.
        execute(sql, parameters);
    }

    /**
     * 不推荐使用，请务在另启一个事务中框内之后回滚异常
     */
    @Deprecated
    void execute(String sql, Object[] parameters) throws Exception {
        // Uses the session without an entity class, so config-table routing does not apply here.
        DbStoreSession session = getDbStoreSession();
        try {
            session.beginTransaction();
            execute(session.getConnection(), sql, parameters);
            // Errors are rolled back, logged and rethrown.
            session.commit();
        } catch (Exception e) {
            session.rollBack();
            log.error("db error", e);
            throw e;
        } finally {
            if (session != null) {
                session.closeTransaction();
            }
        }
    }

    void execute(Connection con, String sql, Object[] parameters)
            throws Exception {
        PreparedStatement stm = null;
        try {
            // Parameters are bound only when the array is non-null; a null array runs the SQL as
            // written.
            stm = con.prepareStatement(sql);
            if (parameters != null) {
                setParameters(stm, parameters);
            }
            stm.execute();
        } catch (Exception e) {
            // Only the first parameter is printed to stderr; the full exception goes to the log
            // before it is rethrown.
            System.err.println("sql=" + sql + ",parameters="
                    + (parameters != null && parameters.length > 0 ? parameters[0] : null));
            log.error("execute error,sql:" + sql, e);
            throw e;
        } finally {
            if (stm != null) {
                stm.close();
            }
        }
    }

    int executeForInsert(Connection con, String sql, Object[] parameters)
            throws Exception {
        PreparedStatement stm = null;
        try {
            // RETURN_GENERATED_KEYS is needed so the database-assigned key can be read back for
            // save.
            stm = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);

            if (parameters != null) {
                setParameters(stm, parameters);
            }
            stm.execute();
            ResultSet rs = stm.getGeneratedKeys();
            // Only the first generated key is read, as an int. If the insert produces no key,
            // rs.next returns false and getInt throws, which fails the surrounding save.
            rs.next();
            return rs.getInt(1);
        } catch (Exception e) {
            System.err.println("sql=" + sql + ",parameters="
                    + (parameters != null && parameters.length > 0 ? parameters[0] : null));
            log.error("execute error,sql:" + sql, e);
            throw e;
        } finally {
            if (stm != null)
                stm.close();
        }
    }

    @Override
    public Object queryObject(String sql, Class<?> clazz)
            throws StorehouseException {
        // Delegates with null parameters, so the SQL is run without binding.
        return queryObject(sql, null, clazz);
    }

    @Override
    public Object queryObject(String sql, Object[] parameters, Class<?> clazz)
            throws StorehouseException {
        try {
            // Returns the object only when exactly one row comes back. Zero rows or several rows
            // both give null, so a null result does not show which case happened.
            return getResult(queryDbList(sql, parameters, clazz));
        } catch (Exception e) {
            throw wrapException(e);
        }
    }

    @Override
    public Object queryObject(DbStoreSession session, String sql, Class<?> clazz)
            throws StorehouseException {
        return queryObject(session, sql, null, clazz);
    }

    @Override
    public Object queryObject(DbStoreSession session, String sql,
            Object[] parameters, Class<?> clazz) throws StorehouseException {
        try {
            // Runs on the caller's session and transaction; no commit or rollback happens here.
            return getResult(queryDbList(session, sql, parameters, clazz));
        } catch (Exception e) {
            throw wrapException(e);
        }
    }

    @Override
    public List<Object> queryDbList(String sql, Class<?> dbClass)
            throws StorehouseException {
        return queryDbList(sql, null, dbClass);
    }

    @Override
    public List<Object> queryDbList(String sql, Object[] parameters,
            Class<?> dbClass) throws StorehouseException {
        try {
            // getResult opens, commits and closes its own transaction, even though the statement
            // is a select.
            return getResult(sql, parameters, dbClass);
        } catch (Exception e) {
            throw wrapException(e);
        }
    }

    @Override
    public List<Object> queryDbList(DbStoreSession session, String sql,
            Class<?> dbClass) throws StorehouseException {
        return queryDbList(session, sql, null, dbClass);
    }

    @Override
    public List<Object> queryDbList(DbStoreSession session, String sql,
            Object[] parameters, Class<?> dbClass) throws StorehouseException {
        try {
            // Uses the caller's session, so the query can see uncommitted changes made earlier in
            // the same transaction.
            return getResult(session, sql, parameters, dbClass);
        } catch (Exception e) {
            throw wrapException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.braronex.storehouse.DbStore#save(com.braronex.storehouse.
     * DbStoreSession, com.braronex.storehouse.DbStoreable)
     */
    @Override
    public void save(DbStoreSession session, DbStoreable obj)
            throws StorehouseException {
        try {
            // Builds the insert from the object's non-null own fields plus its superclass fields,
            // leaving the key for the database to generate.
            Map result = getInsertStatement(obj);
            int id = executeForInsert(session.getConnection(), result.get(
                    "insertSql").toString(), (Object[]) result.get("parameters"));
            // The generated key is written back into the object before commit. If commit later
            // fails, the object still carries the key.
            obj.setPKValue(id);
            session.putEntity(obj, DbStoreSession.INSERT);
        } catch (Exception e) {
            throw wrapException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.braronex.storehouse.DbStore#update(com.braronex.storehouse.
     * DbStoreSession, com.braronex.storehouse.DbStoreable)
     */
    @Override
    public void update(DbStoreSession session, DbStoreable obj)
            throws StorehouseException {
        try {
            // The update binds every own field, including nulls, and identifies the row by the PK.
            Map result = getUpdateStatement(obj);
            execute(session.getConnection(), result.get("updateSql").toString(),
                    (Object[]) result.get("parameters"));
            session.putEntity(obj, DbStoreSession.UPDATE);
        } catch (Exception e) {
            throw wrapException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.braronex.storehouse.DbStore#remove(com.braronex.storehouse.Storeable)
     */
    @Override
    public void remove(Storeable storeable) throws StorehouseException {
    	// Opens a session for the entity's store class so config-table classes use the config
    	// client; any failure rolls back and is rethrown as a StorehouseException.
    	DbStoreSession session = getDbStoreSession(storeable.getStoreClass());
		try {
			session.beginTransaction();
			remove(session, (DbStoreable) storeable);
			session.commit();
		} catch (Exception e) {
			session.rollBack();
			throw wrapException(e);
		} finally {
			if (session != null) {
				session.closeTransaction();
			}
		}
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.braronex.storehouse.DbStore#remove(com.braronex.storehouse.
     * DbStoreSession, com.braronex.storehouse.DbStoreable)
     */
    @Override
    public void remove(DbStoreSession session, DbStoreable obj)
            throws StorehouseException {
        try {
            // Deletes by a single PK column. For example, table t with PK string id and value 7
            // runs delete from t where id=? with parameter 7.
            String sql = "delete from " + obj.getTableName() + " where "
                    + obj.getPKStr() + "=?";
            execute(session.getConnection(), sql,
                    new Object[] { obj.getPKValue() });
            session.putEntity(obj, DbStoreSession.DELETE);
        } catch (Exception e) {
            throw wrapException(e);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.braronex.storehouse.DbStore#remove(java.lang.Class,
     * java.lang.Object)
     */
    @Override
    public void remove(Class<? extends Storeable> clazz, Object key)
            throws StorehouseException {
    	// Wraps the lookup and the delete in one transaction.
    	DbStoreSession session = getDbStoreSession(clazz);
		try {
			session.beginTransaction();
			// The object is taken from the memory store, not the database. If the key is not
			// loaded, obj is null, the delete fails, and the transaction is rolled back.
			DbStoreable obj = (DbStoreable) queryOne(clazz, key);
			remove(session, obj);
			session.commit();
		} catch (Exception e) {
			session.rollBack();
			throw wrapException(e);
		} finally {
			if (session != null) {
				session.closeTransaction();
			}
		}
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.braronex.storehouse.DbStore#save(com.braronex.storehouse.Storeable)
     */
    @Override
    public void save(Storeable storeable) throws StorehouseException {
    	DbStoreSession session = getDbStoreSession(storeable.getStoreClass());
		try {
			session.beginTransaction();
			save(session, (DbStoreable) storeable);
			session.commit();
		} catch (Exception e) {
			session.rollBack();
			throw wrapException(e);
		} finally {
			if (session != null) {
				session.closeTransaction();
			}
		}
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.braronex.storehouse.DbStore#saveOrUpdate(com.braronex.storehouse.Storeable)
     */
    @Override
    public void saveOrUpdate(Storeable storeable) throws StorehouseException {
        // Chooses between insert and update from the PK value alone. For example, Long 0 or null
        // leads to save, Integer 17 to update, "" to save and "abc" to update, while a Double PK
        // throws.
        Object pkValue = ((DbStoreable) storeable).getPKValue();
        boolean isUpdate = false;
        // 这里判断pk是否有值（==0则插入）
        if (pkValue instanceof Integer || pkValue instanceof Long) {
            Number value = (Number) pkValue;
            // A null PK, a PK of 0 or an empty string means the row has not been inserted yet, so
            // save is used; any other value leads to an update. A PK of any other type is thrown.
            isUpdate = value != null && value.longValue() != 0;
        } else if (pkValue instanceof String) {
            isUpdate = pkValue != null && !"".equals(pkValue);
        } else if (pkValue != null) {
            throw new StorehouseException("unsupported key type: " + pkValue.getClass().getName());
        }
        // Both branches open their own session and transaction through the single-object methods.
        if (isUpdate)
            update(storeable);
        else
            save(storeable);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.braronex.storehouse.DbStore#update(com.braronex.storehouse.Storeable)
     */
    @Override
    public void update(Storeable storeable) throws StorehouseException {
    	DbStoreSession session = getDbStoreSession(storeable.getStoreClass());
		try {
			session.beginTransaction();
			update(session, (DbStoreable) storeable);
			session.commit();
		} catch (Exception e) {
			session.rollBack();
			throw wrapException(e);
		} finally {
			if (session != null) {
				session.closeTransaction();
			}
		}
    }

    /**
     * Placeholders are numbered from 1, so parameters[i] binds to position i + 1.
     */
    private void setParameters(PreparedStatement stm, Object[] parameters)
            throws Exception {
        for (int i = 0; i < parameters.length; i++) {
            Object obj = parameters[i];
            // A null value is bound with setString, which sends SQL NULL whatever the column type
            // is.
            if (obj == null) {
                stm.setString(i + 1, null);
            } else if (obj instanceof Integer) {
                stm.setInt(i + 1, (Integer) obj);
            } else if (obj instanceof java.sql.Date) {
                Date value = (Date) obj;
                stm.setTimestamp(i + 1, new Timestamp(value.getTime()));
            } else if (obj instanceof java.util.Date) {
                java.util.Date value = (java.util.Date) obj;
                stm.setTimestamp(i + 1, new Timestamp(value.getTime()));
            } else if (obj instanceof Timestamp) {
                stm.setTimestamp(i + 1, (Timestamp) obj);
            } else if (obj instanceof Boolean) {
                stm.setBoolean(i + 1, (Boolean) obj);
            } else if (obj instanceof Double) {
                stm.setDouble(i + 1, (Double) obj);
            } else {
                // Any other type is bound as its string form; for example, Long 42 is sent as "42"
                // and Float 1.5f as "1.5".
                stm.setString(i + 1, obj.toString());
            }
        }
    }

    @Override
    public String getName() {
        return this.uniname;
    }

    /**
     * This and the following query methods only delegate to the memory store and never touch the
     * database.
     */
    @Override
    public int queryCount(StoreQuery query) {
        return this.memStore.queryCount(query);
    }

    @Override
    public int queryAllCount(Class<? extends Storeable> clazz) {
        return this.memStore.queryAllCount(clazz);
    }

    @Override
    public List<Storeable> queryAll(Class<? extends Storeable> clazz) {
        return this.memStore.queryAll(clazz);
    }

    @Override
    public Storeable queryFirst(StoreQuery query) {
        return this.memStore.queryFirst(query);
    }

    @Override
    public List<Storeable> queryList(StoreQuery query) {
        return this.memStore.queryList(query);
    }

    @Override
    public List<Storeable> queryList(Class<? extends Storeable> clazz,
            Object key) {
        return this.memStore.queryList(clazz, key);
    }

    @Override
    public List<Storeable> queryCloneList(Class<? extends Storeable> clazz,
            Object key) {
        return this.memStore.queryCloneList(clazz, key);
    }

    @Override
    public Storeable queryOne(Class<? extends Storeable> clazz, Object key) {
        return this.memStore.queryOne(clazz, key);
    }

    /**
     * Converts a list into a single result: exactly one element gives that element, and an empty,
     * null or larger collection gives null.
     */
    private Object getResult(Collection<Object> c) throws Exception {
        Object obj = null;
        if (c != null && c.size() == 1) {
            obj = c.toArray()[0];
        }
        return obj;
    }

    private List<Object> getResult(String sql, Object[] parameters,
            Class<?> clazz) throws Exception {
        List<Object> list = null;
        // The session is chosen by the result class, so queries that map rows onto a config-table
        // class run on the config client.
        DbStoreSession session = getDbStoreSession(clazz);
        try {
            session.beginTransaction();
            list = getResult(session, sql, parameters, clazz);
            session.commit();
        } catch (Exception e) {
            session.rollBack();
            throw wrapException(e);
        } finally {
            if (session != null) {
                session.closeTransaction();
            }
        }
        return list;
    }

    private List<Object> getResult(DbStoreSession session, String sql,
            Object[] parameters, Class<?> clazz) throws Exception {
        List<Object> result = null;
        // Statement and result set are closed in finally; the connection belongs to the session
        // and is left open.
        Connection con = session.getConnection();
        PreparedStatement stm = null;
        ResultSet rs = null;
        try {
            stm = con.prepareStatement(sql);
            if (parameters != null) {
                setParameters(stm, parameters);
            }
            rs = stm.executeQuery();
            result = getResult(rs, clazz);
        } catch (Exception e) {
            log.error("query error,sql:" + sql, e);
            throw e;
        } finally {
            if (rs != null) {
                rs.close();
            }
            if (stm != null) {
                stm.close();
            }
        }
        return result;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private List<Object> getResult(ResultSet rs, Class<?> clazz)
            throws Exception {
        List list = new ArrayList();
        // Builds a map from field name to field type over the class and each superclass up to
        // Object; row columns are looked up in this map.
        ReflectUtil ru = new ReflectUtil(clazz);
        Map<String, Class<?>> columnHash = new HashMap<String, Class<?>>();
        Class<?> c = clazz;
        while (c != Object.class) {
            ReflectUtil clazzRu = new ReflectUtil(c);
            Field[] fields = clazzRu.getFields();
            for (int i = 0; i < fields.length; i++) {
                Field field = fields[i];
                // The subclass is scanned first, so when a superclass declares a field with the
                // same name, its type overwrites the subclass's entry.
                columnHash.put(field.getName(), field.getType());
            }
            c = c.getSuperclass();
        }
        boolean isFirst = true;
        while (rs.next()) {
            // Scalar result classes take only column 1 of each row; for example, a select count(*)
            // queried as Integer gives a one-element list with the count.
            if (clazz.equals(Integer.class)) {
                list.add(rs.getInt(1));
                continue;
            }
            if (clazz.equals(Double.class)) {
                list.add(rs.getDouble(1));
                continue;
            }
            if (clazz.equals(String.class)) {
                list.add(rs.getString(1));
                continue;
            }
            // Object[] gives one array per row holding every column in order, read with getObject.
            if (clazz.equals(Object[].class)) {
                Object[] row = new Object[rs.getMetaData().getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = rs.getObject(i + 1);
                }
                list.add(row);
                continue;
            }
            // Any other class is treated as a bean: a fresh instance per row, filled through
            // setters.
            Object obj = ru.newInstance();
            ResultSetMetaData rsMetaData = rs.getMetaData();
            String columnName = null;
            for (int i = 1; i <= rsMetaData.getColumnCount(); i++) {
                try {
                    // Column names are lower-cased before lookup, so column USER_ID only matches a
                    // field named exactly user_id.
                    columnName = rsMetaData.getColumnName(i).toLowerCase();
                    Class type = columnHash.get(columnName);
                    if (type == null) {
                        // The missing-field warning is logged only while the first row is mapped,
                        // so it is not repeated for every row.
                        if (isFirst)
                            this.log.warn(clazz.getName() + ":" + columnName
                                    + " in DB not in Bean.");
                    } else {
                        Method method = ru.getMethod(columnName, "set",
                                new Class[] { type });
                        Object value = getValue(rs, columnName, type.getName());
                        // SQL NULL leaves the field at whatever value the new instance has.
                        if (value != null) {
                            ru.invokeMethod(obj, method, value);
                        }
                    }
                } catch (Exception e) {
                    // A failure on one column is logged and skipped, and the row is still added
                    // with its other columns set.
                    this.log.error(clazz.getName() + ":" + columnName, e);
                }
            }
            list.add(obj);
            isFirst = false;
        }
        return list;
    }

    private Object getValue(ResultSet rs, String columnName, String type)
            throws Exception {
        Object obj = null;
        // getString is checked first because the typed getters return 0 or false for SQL NULL;
        // this way NULL comes back as null and the field is not set.
        String result = rs.getString(columnName);
        if (result == null) {
            return null;
        }
        // The match is on the declared type name, covering boxed and primitive forms; any type not
        // listed, such as BigDecimal, is read as a String.
        if (type.equals("java.lang.Integer") || type.equals("int")) {
            obj = rs.getInt(columnName);
        } else if (type.equals("java.lang.Long") || type.equals("long")) {
            obj = rs.getLong(columnName);
        } else if (type.equals("java.util.Date")) {
            obj = rs.getTimestamp(columnName);
        } else if (type.equals("java.sql.Date")) {
            obj = rs.getDate(columnName);
        } else if (type.equals("java.sql.Timestamp")) {
            obj = rs.getTimestamp(columnName);
        } else if (type.equals("java.lang.Boolean")
                || type.equals("boolean")) {
            obj = rs.getBoolean(columnName);
        } else if (type.equals("java.lang.Double") || type.equals("double")) {
            obj = rs.getDouble(columnName);
        } else if (type.equals("java.lang.Float") || type.equals("float")) {
            obj = rs.getFloat(columnName);
        } else if (type.equals("java.lang.Byte") || type.equals("byte")) {
            obj = rs.getByte(columnName);
        } else {
            obj = rs.getString(columnName);
        }
        return obj;
    }

    @SuppressWarnings({ "rawtypes" })
    private Map<String, Object> getInsertStatement(DbStoreable obj)
            throws Exception {
        // Produces a map with insertSql and parameters. For example, if ReflectUtil lists
        // name="a", age=null and a boolean flag=true for the class, and created for its
        // superclass, the result is insert into t (name,flag,created) values(?,?,?) with
        // parameters a, "1" and created.
        ReflectUtil ru = new ReflectUtil(obj.getClass());
        Field[] fields = ru.getFields();
        StringBuilder sql = new StringBuilder();
        sql.append("insert into " + obj.getTableName() + " (");

        for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			String name = field.getName();
			// Fields whose names start with NOT_DB_FILED never become columns.
			if (name.startsWith(NOT_DB_FILED)) continue;
			field.setAccessible(true);
			// The getter prefix depends on the field's current value, not its declared type: a
			// primitive boolean is boxed by Field.get and uses is, while a Boolean field holding
			// null uses get.
			String head = field.get(obj) instanceof Boolean?"is":"get";
			// The filters match substrings anywhere in the name, so a field called attempts is
			// skipped because it contains temp. Null values are left out so the database default
			// applies.
			if (ru.getMethod(name,head).invoke(obj) == null
					|| name.indexOf("opType") > -1 
					|| name.indexOf("mem_") > -1
					|| name.indexOf("temp") > -1){
				continue;// 值为null的属性不插入，还是交给数据库去设默认值吧
			}
			sql.append(name).append(",");
		}

        Class objClazz = obj.getClass();
        // Every superclass field except id is added, whatever its value. Null filtering and the
        // name filters apply only to the class's own fields.
        while (objClazz != Object.class) {
            objClazz = objClazz.getSuperclass();
            ReflectUtil superRu = new ReflectUtil(objClazz);
            Field[] superFields = superRu.getFields();
            for (int j = 0; j < superFields.length; j++) {
                Field field = superFields[j];
                String name = field.getName();
                if ("id".equals(name))
                    continue;
                sql.append(field.getName()).append(",");
            }
        }
        // Drops the trailing comma. If no column was appended, this removes the opening
        // parenthesis instead.
        sql.setLength(sql.length() - 1);
        sql.append(") values(");
        List<Object> param = new ArrayList();
        // This loop must skip exactly the same fields in the same order as the column loop above;
        // otherwise the placeholders and values no longer line up with the column names.
        for (int i = 0; i < fields.length; i++) {
    		Field field = fields[i];
    		String name = field.getName();
    		if (name.startsWith(NOT_DB_FILED)) continue;
    		field.setAccessible(true);
    		String head = field.get(obj) instanceof Boolean?"is":"get";
    		Object value = ru.getMethod(name,head).invoke(obj);
    		if (value == null
    				|| name.indexOf("opType") > -1 
    				|| name.indexOf("mem_") > -1
    				|| name.indexOf("temp") > -1){
    			continue;// 值为null的属性不插入，还是交给数据库去设默认值吧
    		}
	    	if(value instanceof Boolean)
	    	{
	    		// Own Boolean fields are bound as "1" or "0" strings.
	    		value = ((Boolean)value)?"1":"0";
	    	}
			param.add(value);
			sql.append("?,");
		}

        objClazz = obj.getClass();
        while (objClazz != Object.class) {
            objClazz = objClazz.getSuperclass();
            ReflectUtil superRu = new ReflectUtil(objClazz);
            Field[] superFields = superRu.getFields();
            for (int j = 0; j < superFields.length; j++) {
                Field field = superFields[j];
                String name = field.getName();
                if ("id".equals(name))
                    continue;
                field.setAccessible(true);
                String head = field.get(obj) instanceof Boolean?"is":"get";
                // Superclass values are bound as returned, without the Boolean-to-string
                // conversion, so setParameters binds a Boolean here with setBoolean.
                param.add(ru.getMethod(name,head).invoke(obj));
                sql.append("?,");
            }
        }

        sql.setLength(sql.length() - 1);
        sql.append(")");

        // Copies the list into an array because execute and executeForInsert take Object[].
        int size = param.size();
        Object[] parameters = new Object[size];
        for (int i = 0; i < size; i++) {
            parameters[i] = param.get(i);
        }
        if (this.log.isDebugEnabled()) {
            this.log.debug(sql);
        }

        Map result = new HashMap();
        result.put("insertSql", sql.toString());
        result.put("parameters", parameters);
        return result;
    }

    @SuppressWarnings({ "rawtypes" })
    private Map<String, Object> getInsertStatementWithId(DbStoreable obj)
            throws Exception {
        // Same as getInsertStatement, except that the object's PK is inserted explicitly instead
        // of being left to the database.
        ReflectUtil ru = new ReflectUtil(obj.getClass());
        Field[] fields = ru.getFields();
        StringBuilder sql = new StringBuilder();
        // The key column name is fixed as id, while its value comes from getPKValue.
        sql.append("insert into " + obj.getTableName() + " (id,");

        for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			String name = field.getName();
			// An own field named id is skipped so the key column does not appear twice.
			if (name.startsWith(NOT_DB_FILED) || "id".equals(name)) continue;
			field.setAccessible(true);
			String head = field.get(obj) instanceof Boolean?"is":"get";
			if (ru.getMethod(name,head).invoke(obj) == null
					|| name.indexOf("opType") > -1 
					|| name.indexOf("mem_") > -1
					|| name.indexOf("temp") > -1){
				continue;// 值为null的属性不插入，还是交给数据库去设默认值吧
			}
			sql.append(name).append(",");
		}

        Class objClazz = obj.getClass();
        while (objClazz != Object.class) {
            objClazz = objClazz.getSuperclass();
            ReflectUtil superRu = new ReflectUtil(objClazz);
            Field[] superFields = superRu.getFields();
            for (int j = 0; j < superFields.length; j++) {
                Field field = superFields[j];
                String name = field.getName();
                if ("id".equals(name))
                    continue;
                sql.append(field.getName()).append(",");
            }
        }
        sql.setLength(sql.length() - 1);
        sql.append(") values(");
        sql.append("?,");
        
        List<Object> param = new ArrayList();
        // PK值作为第一个参数绑定
        param.add(obj.getPKValue());
        for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			String name = field.getName();
			if (name.startsWith(NOT_DB_FILED) || "id".equals(name)) continue;
			field.setAccessible(true);
			String head = field.get(obj) instanceof Boolean?"is":"get";
			Object value = ru.getMethod(name,head).invoke(obj);
			if (value == null
					|| name.indexOf("opType") > -1 
					|| name.indexOf("mem_") > -1
					|| name.indexOf("temp") > -1){
				continue;// 值为null的属性不插入，还是交给数据库去设默认值吧
			}
	    	if(value instanceof Boolean)
	    	{
	    		value = ((Boolean)value)?"1":"0";
	    	}
			param.add(value);
			sql.append("?,");
		}

        objClazz = obj.getClass();
        while (objClazz != Object.class) {
            objClazz = objClazz.getSuperclass();
            ReflectUtil superRu = new ReflectUtil(objClazz);
            Field[] superFields = superRu.getFields();
            for (int j = 0; j < superFields.length; j++) {
                Field field = superFields[j];
                String name = field.getName();
                if ("id".equals(name))
                    continue;
                field.setAccessible(true);
                String head = field.get(obj) instanceof Boolean?"is":"get";
                param.add(ru.getMethod(name,head).invoke(obj));
                sql.append("?,");
            }
        }

        sql.setLength(sql.length() - 1);
        sql.append(")");

        int size = param.size();
        Object[] parameters = new Object[size];
        for (int i = 0; i < size; i++) {
            parameters[i] = param.get(i);
        }
        if (this.log.isDebugEnabled()) {
            this.log.debug(sql);
        }

        Map result = new HashMap();
        result.put("insertSql", sql.toString());
        result.put("parameters", parameters);
        return result;
    }

    /**
     * Produces updateSql and parameters. For example, an own field name and a boolean flag=false
     * with PK string id give update t set name=?,flag=? where id=? with parameters name, "0" and
     * the PK value.
     */
    private Map<String, Object> getUpdateStatement(DbStoreable obj)
            throws Exception {
        Map result = new HashMap();
        ReflectUtil ru = new ReflectUtil(obj.getClass());
        Field[] fields = ru.getFields();
        List<Object> param = new ArrayList();
        String sql = "update " + obj.getTableName() + " set ";

        for (int i = 0; i < fields.length; i++) {
			Field field = fields[i];
			String name = field.getName();
			field.setAccessible(true);
			String head = field.get(obj) instanceof Boolean?"is":"get";
			Object value = ru.getMethod(name,head).invoke(obj);
			// The PK field is matched ignoring case, so a field ID is excluded when the PK string
			// is id. Unlike the insert builders, null values are bound, so the update sets those
			// columns to NULL.
			if(name.indexOf("opType") > -1
					 || name.indexOf("temp") > -1
					 || name.indexOf("mem_") > -1
					 || obj.getPKStr().equalsIgnoreCase(name)){
				continue;
			}
	    	if(value instanceof Boolean)
	    	{
	    		value = ((Boolean)value)?"1":"0";
	    	}
			param.add(value);
			sql = sql + name + "=?,";
		}

        Class objClazz = obj.getClass();
        Object value = null;
        // Superclass fields except id go through the same name and PK filters as the class's own
        // fields.
        while (objClazz != Object.class) {
            objClazz = objClazz.getSuperclass();
            ReflectUtil superRu = new ReflectUtil(objClazz);
            Field[] superFields = superRu.getFields();
            for (int j = 0; j < superFields.length; j++) {
                Field field = superFields[j];
                String name = field.getName();
                if ("id".equals(name))
                    continue;
                field.setAccessible(true);
                String head = field.get(obj) instanceof Boolean?"is":"get";
                value = ru.getMethod(name,head).invoke(obj);
                if(name.indexOf("opType") > -1
                		 || name.indexOf("temp") > -1
						 || name.indexOf("mem_") > -1
                         || obj.getPKStr().equalsIgnoreCase(name)){
    				continue;
    			}
                param.add(value);
                sql = sql + name + "=?,";
            }
        }

        // Removes the trailing comma. With no columns at all, it removes the trailing space after
        // set instead.
        sql = sql.substring(0, sql.length() - 1);
        String pkStr = obj.getPKStr();
        sql = sql + " where " + obj.getPKStr();
        Object[] parameters;
        // A PK string without = gets =? and the PK value as the last parameter. A PK string that
        // already contains = is used as the whole condition, and no PK value is bound.
        if (pkStr.indexOf("=") == -1) {
            parameters = new Object[param.size() + 1];
            sql = sql + "=?";
            parameters[param.size()] = obj.getPKValue();
        } else {
            parameters = new Object[param.size()];
        }

        for (int i = 0; i < param.size(); i++) {
            parameters[i] = param.get(i);
        }
        if (this.log.isDebugEnabled()) {
            this.log.debug(sql);
        }
        result.put("updateSql", sql);
        result.put("parameters", parameters);
        return result;
    }

    @Override
    public DbStoreable queryCloneFirst(StoreQuery query) {
        // The clone queries also read only from memory; the results are cast to DbStoreable.
        return (DbStoreable) this.memStore.queryCloneFirst(query);
    }

    @Override
    public List<Storeable> queryCloneList(StoreQuery query) {
        return this.memStore.queryCloneList(query);
    }

    @Override
    public DbStoreable queryCloneOne(Class<? extends Storeable> clazz,
            Object key) {
        return (DbStoreable) this.memStore.queryCloneOne(clazz, key);
    }

    /**
     * A StorehouseException is passed through unchanged so that nested calls do not wrap it twice;
     * any other Throwable becomes the cause of a new StorehouseException.
     */
    StorehouseException wrapException(Throwable e) {
        if (e instanceof StorehouseException) {
            return (StorehouseException) e;
        }
        return new StorehouseException(e);
    }

    /**
     * Public access to the insert builder, returning the SQL and parameters without running them.
     */
    public Map<String, Object> getInsertStatement4Unit(
            DbStoreable dbStoreable) throws Exception {
        return getInsertStatement(dbStoreable);
    }

    public Map<String, Object> getUpdateStatement4Unit(
            DbStoreable dbStoreable) throws Exception {
        return getUpdateStatement(dbStoreable);
    }

    @Override
    public List<Object> queryDbListBySql(String sql, Object[] parameters)
            throws StorehouseException {
        // 每行以 Object[] 返回, 同 DefaultMysqlDbStore
        return queryDbList(sql, parameters, Object[].class);
    }

    /**
     * 插入数据到数据库中，且PK也是一并插入
     */
    @Override
    public void insert(Storeable storeable) throws StorehouseException {
    	// Opens a session for the entity's store class and commits only after the explicit-key
    	// insert succeeds.
    	DbStoreSession session = getDbStoreSession(storeable.getStoreClass());
		try {
			session.beginTransaction();
			insert(session, (DbStoreable) storeable);
			session.commit();
		} catch (Exception e) {
			session.rollBack();
			throw wrapException(e);
		} finally {
			if (session != null) {
				session.closeTransaction();
			}
		}
    }

    /*
     * 插入数据到数据库中，且PK也是一并插入
     */
    public void insert(DbStoreSession session, DbStoreable obj)
            throws StorehouseException {
        try {
            // The explicit-key builder puts the id column and the PK value first, so the statement
            // is run with execute rather than executeForInsert.
            Map result = getInsertStatementWithId(obj);
            // No generated key is read here because the object already carries its own PK,
            // which is inserted as the first column.
            execute(session.getConnection(), result.get("insertSql")
                    .toString(), (Object[]) result.get("parameters"));
            session.putEntity(obj, DbStoreSession.INSERT);
        } catch (Exception e) {
            throw wrapException(e);
        }
    }
}
