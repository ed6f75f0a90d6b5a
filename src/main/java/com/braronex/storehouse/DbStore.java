package com.braronex.storehouse;

import com.google.inject.ImplementedBy;
import com.braronex.storehouse.db.DbClient;
import com.braronex.storehouse.db.mysql.DefaultMysqlDbStore;

import java.io.Reader;
import java.util.List;

/**
 * When no binding is configured, Guice injects DefaultMysqlDbStore for this interface.
 */
@ImplementedBy(DefaultMysqlDbStore.class)
public interface DbStore extends MemStore {

	/**
	 * build dbclient by xml file
	 * 
	 * @param reader
	 * @throws StorehouseException
	 */
	public abstract void boundDbClient(Reader reader)
			throws StorehouseException;

	/**
	 * get the session; a connection that cannot be had is thrown
	 * 
	 * @return
	 */
	public abstract DbStoreSession getDbStoreSession() throws StorehouseException;

	/**
	 * Returns the client built from the XML passed to boundDbClient.
	 */
	public abstract DbClient getDbClient();

	/**
	 * query db object by params and then load them in mem store
	 * 
	 * @param storeClass
	 * @param condition
	 *            query condition
	 * @param params
	 *            params
	 * @throws StorehouseException
	 */
	public void load(Class<? extends DbStoreable> storeClass, Object[] params,
			String condition) throws StorehouseException;

	/**
	 * default load by the condition of 1 :1 default is always pk=param
	 * 
	 * @param storeClass
	 * @throws StorehouseException
	 */
	public void load(Class<? extends DbStoreable> storeClass)
			throws StorehouseException;

	/**
	 * Loads rows of storeClass that match the condition, with no positional params, into the
	 * memory store.
	 */
	public void load(Class<? extends DbStoreable> storeClass, String condition)
			throws StorehouseException;

	/**
	 * Loads every row of storeClass into memory and then removes entries; what is removed depends
	 * on the implementation.
	 */
	public abstract void loadAndRemove(Class<? extends DbStoreable> storeClass)
			throws StorehouseException;

	/**
	 * The remainQuery selects which loaded objects stay in memory; params bind to the placeholders
	 * in condition.
	 */
	public abstract void loadAndRemove(Class<? extends DbStoreable> storeClass,
			Object[] params, String condition, StoreQuery remainQuery)
			throws StorehouseException;

	/**
	 * The statement is looked up as nameSpace plus "." plus statementName in the SQL map.
	 */
	public abstract List<?> getDbList(String nameSpace, String statementName,
			Object param) throws Exception;

	/**
	 * The params bind in order to the placeholders in sql; no result is returned.
	 */
	public void executeSql(String sql, Object[] params) throws Exception;

	/**
	 * Reloads every class this store has loaded from the database.
	 */
	public abstract void reloadAll() throws StorehouseException;

	/**
	 * Session-bound writes queue or run the change within the session's transaction.
	 */
	public abstract void save(DbStoreSession session, DbStoreable storeable)
			throws StorehouseException;

	public abstract void update(DbStoreSession session, DbStoreable storeable)
			throws StorehouseException;

	public abstract void remove(DbStoreSession session, DbStoreable storeable)
			throws StorehouseException;

	/**
	 * query db object by the statement like findUserByAge in the sql xml
	 * 
	 * @param statementName
	 * @param resultObjClass
	 * @return
	 */
	public List<Object> queryDbList(String statementName,
			Class<?> resultObjClass) throws StorehouseException;

	/**
	 * Same query as above, run on the given session's connection.
	 */
	public List<Object> queryDbList(DbStoreSession session,
			String statementName, Class<?> resultObjClass)
			throws StorehouseException;

	/**
	 * Runs raw SQL with positional params and no mapped statement.
	 */
	public List<Object> queryDbListBySql(String sql, Object[] queryParams)
			throws StorehouseException;

	/**
	 * query db object by the statement like findUserByAge and params in the sql
	 * xml
	 * 
	 * @param statementName
	 * @param params
	 * @param resultObjClass
	 * @return
	 */
	public List<Object> queryDbList(String statementName, Object[] params,
			Class<?> resultObjClass) throws StorehouseException;

	/**
	 * Runs on the session so the read sees that session's uncommitted writes.
	 */
	public List<Object> queryDbList(DbStoreSession session,
			String statementName, Object[] params, Class<?> resultObjClass)
			throws StorehouseException;

	/**
	 * query db object by the statement like findUserByAge in the sql xml
	 * 
	 * @param statementName
	 * @param resultObjClass
	 * @return
	 */
	public Object queryObject(String statementName, Class<?> resultObjClass)
			throws StorehouseException;

	/**
	 * Expects at most one row for the statement.
	 */
	public Object queryObject(DbStoreSession session, String statementName,
			Class<?> resultObjClass) throws StorehouseException;

	/**
	 * query db object by the statement like findUserByAge and params in the sql
	 * xml
	 * 
	 * @param statementName
	 * @param params
	 * @param resultObjClass
	 * @return
	 */
	public Object queryObject(String statementName, Object[] params,
			Class<?> resultObjClass) throws StorehouseException;

	public Object queryObject(DbStoreSession session, String statementName,
			Object[] params, Class<?> resultObjClass)
			throws StorehouseException;

	/**
	 * Marker value, spelled as it stands, flagging a field with no database column.
	 */
	public static final String NOT_DB_FILED = "not_db_filed";

}
