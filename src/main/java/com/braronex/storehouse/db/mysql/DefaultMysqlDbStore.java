/*
 * Stores beans in a MySQL database through JDBC and keeps copies of selected tables in an
 * in-memory MemStore. Writes (save, insert, update, remove) turn a DbStoreable's fields into SQL
 * by reflection and run it on a DbStoreSession connection, either one the caller passes or one
 * opened, committed and closed per call. The load methods query tables, build beans from rows by
 * matching lower-cased column names to field names, and put those beans into the memory store. The
 * entity lookups (queryOne, queryList, queryAll and the like) read only that store, while
 * queryObject, queryDbList and queryDbListBySql go to the database. boundDbClient must run before
 * getDbList.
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
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Database methods without a session parameter, apart from getDbList, open their own session,
 * begin a transaction, commit, roll back on any exception and close the session in finally.
 * Overloads that take a DbStoreSession use its connection and leave commit and rollback to the
 * caller.
 */
public class DefaultMysqlDbStore implements DbStore
{
	/**
	 * Set only by boundDbClient. getDbList and getDbClient depend on it, while the JDBC paths
	 * below use the session's connection instead.
	 */
	private DbClient	dbClient;
	private Log			log		= LogFactory.getLog(DefaultMysqlDbStore.class);
	/**
	 * Holds one probe instance per class accepted by load(Class), in call order. reloadAll reads
	 * the table name and load condition from each entry, and loading the same class twice adds it
	 * twice.
	 */
	private List<DbStoreable>	loadList	= new ArrayList<DbStoreable>();						/* 持久化到内存的列表 */
	/**
	 * Returned by getName and used as the prefix of the memory store's name.
	 */
	private String		uniname;
	private MemStore	memStore;										/* 内部内存库 */
	
	public DefaultMysqlDbStore(String uniname)
	{
		this.uniname = uniname;
		// Created once per instance and never replaced, so every loader and every in-memory query
		// shares this store.
		this.memStore = new StorehouseFacory().creaeOne2OneMemStore(uniname + "_INTER_MEM_STROE");
	}
	
	@Override
	public void boundDbClient(Reader reader) throws StorehouseException
	{
		this.dbClient = new DbClient(reader);
	}
	
	@Override
	public DbClient getDbClient()
	{
		return this.dbClient;
	}
	
	@Override
	public List<?> getDbList(String nameSpace, String statementName, Object param) throws Exception
	{
		// Goes through DbClient, not a DbStoreSession, so it needs boundDbClient to have been
		// called first.
		return dbClient.queryForObjectList(nameSpace, statementName, param);
	}
	
	MemStore getMemStore()
	{
		return this.memStore;
	}
	
	@Override
	public DbStoreSession getDbStoreSession() throws StorehouseException
	{
		// A new session on each call. Callers that want several writes in one transaction must
		// pass the same session to the session-taking overloads.
		return new DefaultMysqlDbStoreSession(this);
	}
	
	@Override
	public void reloadAll() throws StorehouseException
	{
		// Re-runs the initial load for each registered class through saveOrUpdate. Unlike
		// loadAndRemove, nothing is removed from memory first.
		for (DbStoreable obj : loadList)
		{
			// The condition is appended directly after the table name with no separator, so a
			// non-empty one has to begin with whitespace.
			String sql = "select * from " + obj.getTableName() + obj.getLoadInitCondition();
			log.info(sql);
			load(obj.getClass(), sql);
		}
	}
	
	@Override
	public void load(Class<? extends DbStoreable> clazz) throws StorehouseException
	{
		try
		{
			// newInstance needs an accessible no-argument constructor. Any failure here or in the
			// load below is wrapped into a StorehouseException.
			DbStoreable tmpObj = clazz.newInstance();
			// Classes that do not ask for memory sync are neither loaded nor registered, so
			// reloadAll skips them too.
			if (!tmpObj.needSynMem()) return;
			// Registered before the query runs, so a class stays in loadList even when its first
			// load fails.
			loadList.add(tmpObj);
			String sql = "select * from " + tmpObj.getTableName() + tmpObj.getLoadInitCondition();
			log.info(sql);
			load(clazz, sql);
		}
		catch (Exception e)
		{
			throw wrapException(e);
		}
	}
	
	@Override
	public void load(Class<? extends DbStoreable> clazz, String sql) throws StorehouseException
	{
		// Rows become clazz instances and are pushed into memory one by one; the cast holds
		// because clazz extends DbStoreable. This overload is not synchronized, unlike the two
		// below.
		List<Object> list = queryDbList(sql, clazz);
		for (Object obj : list)
		{
			memStore.saveOrUpdate((DbStoreable) obj);
		}
	}
	
	@Override
	public synchronized void load(Class<? extends DbStoreable> clazz, Object[] parameters, String sql) throws StorehouseException
	{
		List<Object> list = queryDbList(sql, parameters, clazz);
		for (Object obj : list)
		{
			memStore.saveOrUpdate((DbStoreable) obj);
		}
	}
	
	@Override
	public synchronized void loadAndRemove(final Class<? extends DbStoreable> clazz, Object[] parameters, String sql, StoreQuery delQuery) throws StorehouseException
	{
		// Only the in-memory copies matched by delQuery are dropped; the database rows are
		// untouched. The drop happens before the reload, so rows the query brings back are put in
		// again.
		List<Storeable> list = memStore.queryList(delQuery);
		if (list != null && list.size() > 0)
		{
			for (Storeable obj : list)
			{
				memStore.remove(obj);
			}
		}
		List<Object> reloadList = queryDbList(sql, parameters, clazz);
		for (Object obj : reloadList)
		{
			memStore.saveOrUpdate((DbStoreable) obj);
		}
	}
	
	@Override
	public synchronized void loadAndRemove(final Class<? extends DbStoreable> clazz) throws StorehouseException
	{
		try
		{
			DbStoreable tmpObj = clazz.newInstance();
			if (!tmpObj.needSynMem()) return;
			// 【1】 删除已经远程加载到内存中的数据
			List<Storeable> list = memStore.queryAll(tmpObj.getStoreClass());
			if (list != null && list.size() > 0)
			{
				for (Storeable obj : list)
				{
					memStore.remove(obj);
				}
			}
			// 【2】 重新加载数据
			String sql = "SELECT * FROM " + tmpObj.getTableName() + tmpObj.getLoadInitCondition();
			// Passing null parameters leaves the statement unbound, so the SQL must have no
			// placeholders.
			List<Object> reloadList = queryDbList(sql, null, clazz);
			for (Object storeObj : reloadList)
			{
				memStore.saveOrUpdate((DbStoreable) storeObj);
			}
		}
		catch (Exception e)
		{
			throw wrapException(e);
		}
	}
	
	void execute(String sql, Object[] parameters) throws Exception
	{
		// Uses a session of its own. On failure it rolls back and rethrows the original exception
		// unwrapped, unlike most methods here.
		DbStoreSession session = getDbStoreSession();
		
		try
		{
			session.beginTransaction();
			Connection con = session.getConnection();
			execute(con, sql, parameters);
			session.commit();
		}
		catch (Exception e)
		{
			session.rollBack();
			log.error("db error", e);
			throw e;
		}
		finally
		{
			if (session != null) session.closeTransaction();
		}
	}
	
	void execute(Connection conn, String sql, Object[] parameters) throws Exception
	{
		// Runs on the caller's connection and never commits or rolls back; the caller's session
		// owns the transaction. On failure the SQL and parameters go to standard error and the log
		// before the exception is rethrown.
		PreparedStatement ps = null;
		try
		{
			ps = conn.prepareStatement(sql);
			if (parameters != null)
			{
				setParameters(ps, parameters);
			}
			ps.execute();
		}
		catch (Exception e)
		{
			System.err.println("sql=" + sql + "\n,parameters=" + Arrays.toString(parameters));
			log.error("execute error,sql:" + sql, e);
			throw e;
		}
		finally
		{
			if (ps != null) ps.close();
		}
	}
	
	/**
	 * 执行语句，返回自动生成ID
	 * 
	 * @param conn
	 * @param sql
	 * @param parameters
	 * @throws Exception
	 */
	int executeForInsert(Connection conn, String sql, Object[] parameters) throws Exception
	{
		PreparedStatement ps = null;
		try
		{
			// Generated keys are requested so the new row's id can be read back. The first column
			// of the first generated-key row is returned as an int, so the statement has to
			// produce a key.
			ps = conn.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
			if (parameters != null)
			{
				setParameters(ps, parameters);
			}
			ps.execute();
			ResultSet result = ps.getGeneratedKeys();
			result.next();
			return result.getInt(1);
		}
		catch (Exception e)
		{
			System.err.println("sql=" + sql + ",parameters=" + Arrays.toString(parameters));
			log.error("execute error,sql:" + sql, e);
			throw e;
		}
		finally
		{
			if (ps != null) ps.close();
		}
	}
	
	@Override
	public Object queryObject(String sql, Class<?> clazz) throws StorehouseException
	{
		return queryObject(sql, null, clazz);
	}
	
	@Override
	public Object queryObject(String sql, Object[] parameters, Class<?> clazz) throws StorehouseException
	{
		try
		{
			// For example, a query that matches two rows returns null rather than the first of
			// them.
			return getResult(queryDbList(sql, parameters, clazz));
		}
		catch (Exception e)
		{
			throw wrapException(e);
		}
	}
	@Override
	public Object queryObject(DbStoreSession session, String sql, Class<?> clazz) throws StorehouseException
	{
		return queryObject(session, sql, null, clazz);
	}
	@Override
	public Object queryObject(DbStoreSession session, String sql, Object[] parameters, Class<?> clazz) throws StorehouseException
	{
		try
		{
			return getResult(queryDbList(session, sql, parameters, clazz));
		}
		catch (Exception e)
		{
			throw wrapException(e);
		}
	}
	
	@Override
	public List<Object> queryDbList(String sql, Class<?> clazz) throws StorehouseException
	{
		return queryDbList(sql, null, clazz);
	}
	
	@Override
	public List<Object> queryDbList(String sql, Object[] parameters, Class<?> clazz) throws StorehouseException
	{
		try
		{
			// Runs the query in a session of its own, committed after reading. The session
			// overload below reuses the caller's session without committing.
			return getResult(sql, parameters, clazz);
		}
		catch (Exception e)
		{
			throw wrapException(e);
		}
	}
	
	@Override
	public List<Object> queryDbList(DbStoreSession session, String sql, Class<?> clazz) throws StorehouseException
	{
		return queryDbList(session, sql, null, clazz);
	}
	
	@Override
	public List<Object> queryDbList(DbStoreSession session, String sql, Object[] parameters, Class<?> clazz) throws StorehouseException
	{
		try
		{
			return getResult(session, sql, parameters, clazz);
		}
		catch (Exception e)
		{
			throw wrapException(e);
		}
	}
	
	@Override
	public void save(DbStoreSession session, DbStoreable storeable) throws StorehouseException
	{
		try
		{
			// The insert leaves out the key column; the generated key is written back through
			// setPKValue before the session records the entity as INSERT.
			Map<String, Object> statement = getInsertStatement(storeable);
			int id = executeForInsert(session.getConnection(), (String) statement.get("insertSql"), (Object[]) statement.get("parameters"));
			
			storeable.setPKValue(id);
			session.putEntity(storeable, DbStoreSession.INSERT);
		}
		catch (Exception e)
		{
			throw wrapException(e);
		}
	}
	
	@Override
	public void update(DbStoreSession session, DbStoreable storeable) throws StorehouseException
	{
		try
		{
			// The statement sets every mapped column, nulls included, and matches on the key, as
			// built by getUpdateStatement.
			Map<String, Object> statement = getUpdateStatement(storeable);
			execute(session.getConnection(), (String) statement.get("updateSql"), (Object[]) statement.get("parameters"));
			session.putEntity(storeable, DbStoreSession.UPDATE);
		}
		catch (Exception e)
		{
			throw wrapException(e);
		}
	}
	
	@Override
	public void remove(Storeable storeable) throws StorehouseException
	{
		DbStoreSession session = getDbStoreSession();
		try
		{
			session.beginTransaction();
			remove(session, (DbStoreable) storeable);
			session.commit();
		}
		catch (Exception e)
		{
			session.rollBack();
			throw wrapException(e);
		}
		finally
		{
			if (session != null)
			{
				session.closeTransaction();
			}
		}
	}
	
	@Override
	public void remove(DbStoreSession session, DbStoreable storeable) throws StorehouseException
	{
		try
		{
			// The key string serves as the column name, and the key value is bound to the only
			// placeholder; for example, key string id with value 7 gives delete from t where id=?
			// bound to 7.
			String sql = "delete from " + storeable.getTableName() + " where " + storeable.getPKStr() + "=?";
			execute(session.getConnection(), sql, new Object[] { storeable.getPKValue() });
			session.putEntity(storeable, DbStoreSession.DELETE);
		}
		catch (Exception e)
		{
			throw wrapException(e);
		}
	}
	
	@Override
	public void remove(Class<? extends Storeable> clazz, Object key) throws StorehouseException
	{
		DbStoreSession session = getDbStoreSession();
		try
		{
			session.beginTransaction();
			// The object to delete is looked up in the in-memory store by key, so only loaded
			// objects can be removed this way; the delete itself runs against the database.
			remove(session, (DbStoreable) queryOne(clazz, key));
			session.commit();
		}
		catch (Exception e)
		{
			session.rollBack();
			throw wrapException(e);
		}
		finally
		{
			if (session != null)
			{
				session.closeTransaction();
			}
		}
	}
	
	@Override
	public void save(Storeable storeable) throws StorehouseException
	{
		DbStoreSession session = getDbStoreSession();
		try
		{
			session.beginTransaction();
			save(session, (DbStoreable) storeable);
			session.commit();
		}
		catch (Exception e)
		{
			session.rollBack();
			throw wrapException(e);
		}
		finally
		{
			if (session != null)
			{
				session.closeTransaction();
			}
		}
	}
	
	@Override
	public void saveOrUpdate(Storeable storeable) throws StorehouseException
	{
		DbStoreable dbStoreable = (DbStoreable) storeable;
		Object pkValue = dbStoreable.getPKValue();
		boolean hasPKValue = false;
		// Integer, Long and String keys are handled; any other key type is thrown. A null key, a
		// number key of 0 or an empty string counts as unset and leads to an insert.
		if (pkValue instanceof Integer || pkValue instanceof Long)
		{
			Number intVal = (Number) pkValue;
			if (intVal != null && intVal.longValue() != 0)
			{
				hasPKValue = true;
			}
		}
		else if (pkValue instanceof String)
		{
			if (pkValue != null && !"".equals(pkValue))
			{
				hasPKValue = true;
			}
		}
		else if (pkValue != null)
		{
			throw new StorehouseException("unsupported key type: " + pkValue.getClass().getName());
		}
		// A set key means the row is treated as existing and updated by key; otherwise the insert
		// path lets the database generate the key.
		if (hasPKValue)
		{
			update(dbStoreable);
		}
		else
		{
			save(dbStoreable);
		}
	}
	
	@Override
	public void update(Storeable storeable) throws StorehouseException
	{
		DbStoreSession session = getDbStoreSession();
		try
		{
			session.beginTransaction();
			update(session, (DbStoreable) storeable);
			session.commit();
		}
		catch (Exception e)
		{
			session.rollBack();
			throw wrapException(e);
		}
		finally
		{
			if (session != null)
			{
				session.closeTransaction();
			}
		}
	}
	
	private void setParameters(PreparedStatement ps, Object[] parameters) throws Exception
	{
		// JDBC parameter indexes start at 1, hence i + 1. A null is bound with setString(null)
		// whatever the column type.
		for (int i = 0; i < parameters.length; i++)
		{
			Object value = parameters[i];
			if (value == null)
			{
				ps.setString(i + 1, null);
			}
			else if (value instanceof Integer)
			{
				ps.setInt(i + 1, (Integer) value);
			}
			else if (value instanceof java.sql.Date)
			{
				java.sql.Date temp = (java.sql.Date) value;
				ps.setTimestamp(i + 1, new java.sql.Timestamp(temp.getTime()));
			}
			else if (value instanceof java.util.Date)
			{
				java.util.Date temp = (java.util.Date) value;
				ps.setTimestamp(i + 1, new java.sql.Timestamp(temp.getTime()));
			}
			else if (value instanceof java.sql.Timestamp)
			{
				ps.setTimestamp(i + 1, (java.sql.Timestamp) value);
			}
			else if (value instanceof Boolean)
			{
				ps.setBoolean(i + 1, (Boolean) value);
			}
			else if (value instanceof Double)
			{
				ps.setDouble(i + 1, (Double) value);
			}
			else
			{
				ps.setString(i + 1, value.toString());
			}
		}
	}
	
	@Override
	public String getName()
	{
		return this.uniname;
	}
	
	/**
	 * Counts and queries below read only the in-memory store, never the database, so they reflect
	 * whatever the loaders put there.
	 */
	@Override
	public int queryCount(StoreQuery storeQuery)
	{
		return memStore.queryCount(storeQuery);
	}
	
	@Override
	public int queryAllCount(Class<? extends Storeable> clazz)
	{
		return memStore.queryAllCount(clazz);
	}
	
	@Override
	public List<Storeable> queryAll(Class<? extends Storeable> clazz)
	{
		return memStore.queryAll(clazz);
	}
	
	@Override
	public Storeable queryFirst(StoreQuery query)
	{
		return memStore.queryFirst(query);
	}
	
	@Override
	public List<Storeable> queryList(StoreQuery query)
	{
		return memStore.queryList(query);
	}
	
	@Override
	public List<Storeable> queryList(Class<? extends Storeable> clazz, Object key)
	{
		return memStore.queryList(clazz, key);
	}
	
	@Override
	public List<Storeable> queryCloneList(Class<? extends Storeable> clazz, Object key)
	{
		return memStore.queryCloneList(clazz, key);
	}
	
	@Override
	public Storeable queryOne(Class<? extends Storeable> clazz, Object key)
	{
		return memStore.queryOne(clazz, key);
	}
	
	private Object getResult(Collection<Object> result) throws Exception
	{
		// Exactly one element is required; an empty or larger collection gives null rather than an
		// error.
		if (result != null && result.size() == 1)
		{
			return result.toArray()[0];
		}
		return null;
	}
	
	@SuppressWarnings("rawtypes")
	private List<Object> getResult(String sql, Object[] parameters, Class clazz) throws Exception
	{
		List<Object> result = null;
		// Opens a session just for this read and commits it afterwards; failures roll back and are
		// wrapped.
		DbStoreSession session = getDbStoreSession();
		try
		{
			session.beginTransaction();
			result = getResult(session, sql, parameters, clazz);
			session.commit();
		}
		catch (Exception e)
		{
			session.rollBack();
			throw wrapException(e);
		}
		finally
		{
			if (session != null)
			{
				session.closeTransaction();
			}
		}
		return result;
	}
	
	private List<Object> getResult(String sql, Object[] parameters) throws Exception
	{
		List<Object> result = null;
		// Same session handling as above, but rows come back as Object[] arrays instead of beans.
		DbStoreSession session = getDbStoreSession();
		try
		{
			session.beginTransaction();
			result = getResult(session, sql, parameters);
			session.commit();
		}
		catch (Exception e)
		{
			session.rollBack();
			throw wrapException(e);
		}
		finally
		{
			if (session != null)
			{
				session.closeTransaction();
			}
		}
		return result;
	}
	
	@SuppressWarnings("rawtypes")
	private List<Object> getResult(DbStoreSession session, String sql, Object[] parameters, Class clazz) throws Exception
	{
		List<Object> result = new ArrayList<Object>();
		Connection conn = session.getConnection();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try
		{
			// The statement and result set are closed in finally, result set first. The connection
			// belongs to the session and stays open.
			ps = conn.prepareStatement(sql);
			if (parameters != null)
			{
				setParameters(ps, parameters);
			}
			rs = ps.executeQuery();
			result = getResult(rs, clazz);
		}
		catch (Exception e)
		{
			log.error("query error,sql:" + sql, e);
			throw e;
		}
		finally
		{
			if (rs != null) rs.close();
			if (ps != null) ps.close();
		}
		return result;
	}
	
	private List<Object> getResult(DbStoreSession session, String sql, Object[] parameters) throws Exception
	{
		List<Object> result = new ArrayList<Object>();
		Connection conn = session.getConnection();
		PreparedStatement ps = null;
		ResultSet rs = null;
		
		try
		{
			ps = conn.prepareStatement(sql);
			if (parameters != null)
			{
				setParameters(ps, parameters);
			}
			rs = ps.executeQuery();
			result = getResult(rs);
		}
		catch (Exception e)
		{
			log.error("query error,sql:" + sql, e);
			throw e;
		}
		finally
		{
			if (rs != null) rs.close();
			if (ps != null) ps.close();
		}
		return result;
	}
	
	@SuppressWarnings("rawtypes")
	private List<Object> getResult(ResultSet rs, Class clazz) throws Exception
	{
		List<Object> result = new ArrayList<Object>();
		
		ReflectUtil classHandle = new ReflectUtil(clazz);
		// Maps each field name to its type across the whole class chain. Because the walk goes
		// upward, a superclass field with the same name as a subclass field replaces the subclass
		// entry.
		Map<String, Class> fieldsTypeMap = new HashMap<String, Class>();
		Class<?> tmp = clazz;
		while (tmp != Object.class)
		{
			ReflectUtil tmpHandle = new ReflectUtil(tmp);
			Field[] fields = tmpHandle.getFields();
			for (int i = 0; i < fields.length; i++)
			{
				Field field = fields[i];
				fieldsTypeMap.put(field.getName(), field.getType());
			}
			tmp = tmp.getSuperclass();
		}
		boolean needWarnUnmapped = true;
		while (rs.next())
		{
			// For Integer, Double or String the caller gets a scalar list read from the first
			// column of each row; any other class is built as a bean.
			if (clazz.equals(Integer.class))
			{
				result.add(rs.getInt(1));
			}
			else if (clazz.equals(Double.class))
			{
				result.add(rs.getDouble(1));
			}
			else if (clazz.equals(String.class))
			{
				result.add(rs.getString(1));
			}
			else
			{
				Object obj = classHandle.newInstance();
				ResultSetMetaData meta = rs.getMetaData();
				String colName = null;
				Class type = null;
				for (int i = 1; i <= meta.getColumnCount(); i++)
				{
					try
					{
						// Column names are lower-cased and looked up as they are, so only fields
						// with all lower-case names can receive a value; for example, column
						// userId becomes userid and does not match a field named userId.
						colName = meta.getColumnName(i).toLowerCase();
						type = fieldsTypeMap.get(colName);
						if (type == null)
						{
							if (needWarnUnmapped)
							{
								// Unmapped columns are warned about for the first row only,
								// because needWarnUnmapped is turned off after it.
								log.warn(clazz.getName() + ":" + colName + " in DB not in Bean.");
							}
							continue;
						}
						Method method = classHandle.getMethod(colName, "set", new Class[] { type });
						Object value = getValue(rs, colName, type.getName());
						// A SQL NULL yields null here, so the setter is not called and the field
						// keeps the value the constructor left.
						if (value != null)
						{
							classHandle.invokeMethod(obj, method, value);
						}
					}
					catch (Exception e)
					{
						// A failing column is logged and skipped; the bean is still added with its
						// other columns set.
						log.error(clazz.getName() + ":" + colName, e);
					}
				}
				result.add(obj);
				needWarnUnmapped = false;
			}
		}
		return result;
	}
	
	private List<Object> getResult(ResultSet rs) throws Exception
	{
		List<Object> result = new ArrayList<Object>();
		while (rs.next())
		{
			ResultSetMetaData meta = rs.getMetaData();
			// Each row becomes an Object[] whose element 0 holds column 1. getObject is used, so
			// the driver picks the Java types.
			Object[] row = new Object[meta.getColumnCount()];
			for (int i = 1; i <= meta.getColumnCount(); i++)
			{
				row[i - 1] = rs.getObject(i);
			}
			result.add(row);
		}
		return result;
	}
	
	private Object getValue(ResultSet rs, String colName, String type) throws Exception
	{
		// Checked through getString first because getInt, getLong and the like return 0 or false
		// for SQL NULL, which could not be told apart from a real value.
		if (rs.getString(colName) == null) return null;
		
		if (type.equals("java.lang.Integer") || type.equals("int"))
		{
			return rs.getInt(colName);
		}
		else if (type.equals("java.lang.Long") || type.equals("long"))
		{
			return rs.getLong(colName);
		}
		else if (type.equals("java.util.Date"))
		{
			// java.util.Date fields get a Timestamp, which is a java.util.Date subclass and keeps
			// the time part.
			return rs.getTimestamp(colName);
		}
		else if (type.equals("java.sql.Date"))
		{
			return rs.getDate(colName);
		}
		else if (type.equals("java.sql.Timestamp"))
		{
			return rs.getTimestamp(colName);
		}
		else if (type.equals("java.lang.Boolean") || type.equals("boolean"))
		{
			return rs.getBoolean(colName);
		}
		else if (type.equals("java.lang.Double") || type.equals("double"))
		{
			return rs.getDouble(colName);
		}
		else if (type.equals("java.lang.Float") || type.equals("float"))
		{
			return rs.getFloat(colName);
		}
		else if (type.equals("java.lang.Byte") || type.equals("byte"))
		{
			return rs.getByte(colName);
		}
		// Any other type name, such as java.lang.String, is read as text.
		return rs.getString(colName);
	}
	
	/**
	 * Builds update table set col=?,... where key=? from the bean's fields. It returns the text
	 * under updateSql and the bound values under parameters, in placeholder order, with the key
	 * value last.
	 */
	@SuppressWarnings("rawtypes")
	private Map<String, Object> getUpdateStatement(DbStoreable storeable) throws Exception
	{
		Map<String, Object> result = new HashMap<String, Object>();
		ReflectUtil classHandle = new ReflectUtil(storeable.getClass());

		Field[] fields = classHandle.getFields();
		String updateSql = "update " + storeable.getTableName() + " set ";
		List<Object> parameters = new ArrayList<Object>();
		
		for (int i = 0; i < fields.length; i++)
		{
			Field field = fields[i];
			String name = field.getName();
			field.setAccessible(true);
			// The getter prefix depends on the current value: a Boolean value uses is, and
			// anything else, including a null Boolean field, uses get. The getter is called before
			// the skip test, so skipped fields still need one.
			Method method = classHandle.getMethod(name, field.get(storeable) instanceof Boolean ? "is" : "get");
			Object obj = method.invoke(storeable);
			// Fields whose names contain opType, temp or mem_ are left out, and so is the key
			// field, because the key goes into the where clause instead. Null values are not
			// skipped, so an update writes nulls.
			if (name.indexOf("opType") > -1 || name.indexOf("temp") > -1 || name.indexOf("mem_") > -1 || (storeable.getPKStr().equalsIgnoreCase(name)))
			{
				continue;
			}
			if (obj instanceof Boolean)
			{
				// Booleans are sent as the strings 1 and 0.
				if ((Boolean) obj) obj = "1";
				else obj = "0";
			}
			parameters.add(obj);
			updateSql += name + "=?,";
		}
		
		Class tmp = storeable.getClass();
		// Superclass fields are appended after the class's own fields, and a field named id is
		// always skipped there.
		while (tmp != Object.class)
		{
			tmp = tmp.getSuperclass();
			Field[] superFields = new ReflectUtil(tmp).getFields();
			for (int i = 0; i < superFields.length; i++)
			{
				Field field = superFields[i];
				String name = field.getName();
				if (name.equals("id")) continue;
				field.setAccessible(true);
				Method method = classHandle.getMethod(name, field.get(storeable) instanceof Boolean ? "is" : "get");
				Object obj = method.invoke(storeable);
				if (name.indexOf("opType") > -1 || name.indexOf("temp") > -1 || name.indexOf("mem_") > -1 || (storeable.getPKStr().equalsIgnoreCase(name)))
				{
					continue;
				}
				parameters.add(obj);
				updateSql += name + "=?,";
			}
		}
		
		// Drops the trailing comma left by the last col=? pair.
		updateSql = updateSql.substring(0, updateSql.length() - 1);
		String pkStr=storeable.getPKStr();
		updateSql += " where " + storeable.getPKStr();
		Object[] params = null;
		// a key string that already contains "=" carries its own condition
		if (pkStr.indexOf("=")==-1) {
			// For fields name and enabled=true, key string id, key value 5 and no superclass
			// fields, this ends as update t set name=?,enabled=? where id=? with parameters [name
			// value, "1", 5].
			params = new Object[parameters.size() + 1];
			updateSql += "=?";
			params[parameters.size()] = storeable.getPKValue();
		}else {
			params = new Object[parameters.size()];
		}		
		for (int i = 0; i < parameters.size(); i++)
		{
			params[i] = parameters.get(i);
		}
		
		if (log.isDebugEnabled()) log.debug(updateSql);
		result.put("updateSql", updateSql);
		result.put("parameters", params);
		return result;
	}
	
	/**
	 * Builds an insert without the key column for the generated-key path. The first pass over the
	 * fields writes column names and the second writes placeholders and values; both apply the
	 * same skip rules, so the two lists stay aligned.
	 */
	@SuppressWarnings("rawtypes")
	private Map<String, Object> getInsertStatement(DbStoreable obj) throws Exception
	{
		Map<String, Object> result = new HashMap<String, Object>();
		ReflectUtil classHandle = new ReflectUtil(obj.getClass());

		Field[] fields = classHandle.getFields();
		String insertSql = "insert into " + obj.getTableName() + " (";
		
		List<Object> parameters = new ArrayList<Object>();
		for (int i = 0; i < fields.length; i++)
		{
			Field field = fields[i];
			String name = field.getName();
			// Fields starting with NOT_DB_FILED are excluded before their getters are looked up.
			if (name.startsWith(NOT_DB_FILED)) continue;
			field.setAccessible(true);
			Method method = classHandle.getMethod(name, field.get(obj) instanceof Boolean ? "is" : "get");
			Object tmpObj = method.invoke(obj);
			// Null values are left out of the statement entirely, unlike in updates. For example,
			// name a, note null and enabled false, with no superclass fields, give insert into t
			// (name,enabled) values(?,?) bound to a and 0.
			if (tmpObj == null || name.indexOf("opType") > -1 || name.indexOf("mem_") > -1 || name.indexOf("temp") > -1)
			{
				continue;
			}
			insertSql += name + ",";
		}
		
		// Superclass fields other than id are listed even when null; the matching loop below adds
		// their values in the same order.
		Class tmp = obj.getClass();
		while (tmp != Object.class)
		{
			tmp = tmp.getSuperclass();
			Field[] superFields = new ReflectUtil(tmp).getFields();
			for (int i = 0; i < superFields.length; i++)
			{
				Field field = superFields[i];
				String name = field.getName();
				if (name.equals("id")) continue;
				insertSql += field.getName() + ",";
			}
		}
		// The last character, a trailing comma, is replaced by the closing parenthesis and the
		// start of the values clause.
		insertSql = insertSql.substring(0, insertSql.length() - 1) + ") values(";
		
		for (int i = 0; i < fields.length; i++)
		{
			Field field = fields[i];
			String name = field.getName();
			if (name.startsWith(NOT_DB_FILED)) continue;
			field.setAccessible(true);
			Method method = classHandle.getMethod(name, field.get(obj) instanceof Boolean ? "is" : "get");
			Object value = method.invoke(obj);
			if (value == null || name.indexOf("opType") > -1 || name.indexOf("mem_") > -1 || name.indexOf("temp") > -1)
			{
				continue;
			}
			if (value instanceof Boolean)
			{
				if ((Boolean) value) value = "1";
				else value = "0";
			}
			parameters.add(value);
			insertSql += "?,";
		}
		
		tmp = obj.getClass();
		while (tmp != Object.class)
		{
			tmp = tmp.getSuperclass();
			Field[] superFields = new ReflectUtil(tmp).getFields();
			for (int i = 0; i < superFields.length; i++)
			{
				Field field = superFields[i];
				String name = field.getName();
				if (name.equals("id")) continue;
				field.setAccessible(true);
				Method method = classHandle.getMethod(name, field.get(obj) instanceof Boolean ? "is" : "get");
				// Superclass values are bound exactly as their getters return them, null included.
				parameters.add(method.invoke(obj));
				insertSql += "?,";
			}
		}
		insertSql = insertSql.substring(0, insertSql.length() - 1) + ")";
		Object[] params = new Object[parameters.size()];
		for (int i = 0; i < parameters.size(); i++)
		{
			params[i] = parameters.get(i);
		}
		
		if (log.isDebugEnabled()) log.debug(insertSql);

		result.put("insertSql", insertSql);
		result.put("parameters", params);
		return result;
	}
	
	@Override
	public DbStoreable queryCloneFirst(StoreQuery query)
	{
		return (DbStoreable) memStore.queryCloneFirst(query);
	}
	
	@Override
	public List<Storeable> queryCloneList(StoreQuery query)
	{
		return memStore.queryCloneList(query);
	}
	
	@Override
	public DbStoreable queryCloneOne(Class<? extends Storeable> clazz, Object key)
	{
		return (DbStoreable) memStore.queryCloneOne(clazz, key);
	}
	
	StorehouseException wrapException(Throwable t)
	{
		// An existing StorehouseException is passed through so it is not wrapped twice.
		if (t instanceof StorehouseException) return (StorehouseException) t;
		return new StorehouseException(t);
	}
	
	/**
	 * Exposes the private builders. The map holds the SQL under insertSql or updateSql and the
	 * Object[] values under parameters.
	 */
	public Map<String, Object> getInsertStatement4Unit(DbStoreable obj) throws Exception
	{
		return getInsertStatement(obj);
	}
	
	public Map<String, Object> getUpdateStatement4Unit(DbStoreable obj) throws Exception
	{
		return getUpdateStatement(obj);
	}
	
	@Override
	public void insert(Storeable obj) throws StorehouseException {
		// Same transaction handling as save, but it uses the key already on the object instead of
		// a generated one.
		DbStoreSession session = getDbStoreSession();
		try
		{
			session.beginTransaction();
			insert(session, (DbStoreable) obj);
			session.commit();
		}
		catch (Exception e)
		{
			session.rollBack();
			throw wrapException(e);
		}
		finally
		{
			if (session != null)
			{
				session.closeTransaction();
			}
		}
	}
	
	public void insert(DbStoreSession session, DbStoreable storeable) throws StorehouseException
	{
		try
		{
			Map<String, Object> statement = getInsertStatementWithId(storeable);
			// The id is supplied in the statement, so no generated key is read.
			execute(session.getConnection(), (String) statement.get("insertSql"), (Object[]) statement.get("parameters"));
			session.putEntity(storeable, DbStoreSession.INSERT);
		}
		catch (Exception e)
		{
			throw wrapException(e);
		}
	}

	/**
	 * 获取根据对象直接生成的sql语句(包含id)
	 * 
	 * @throws Exception
	 */
	@SuppressWarnings({ "rawtypes" })
	private Map<String, Object> getInsertStatementWithId(DbStoreable obj) throws Exception
	{
		Map<String, Object> result = new HashMap<String, Object>();
		ReflectUtil classHandle = new ReflectUtil(obj.getClass());

		Field[] fields = classHandle.getFields();
		// The id column is always first, and its value is bound to the first placeholder below,
		// ahead of all others. A declared id field is not listed again.
		String insertSql = "insert into " + obj.getTableName() + " (id,";
		List<Object> parameters = new ArrayList<Object>();
		for (int i = 0; i < fields.length; i++)
		{
			Field field = fields[i];
			String name = field.getName();
			if (name.startsWith(NOT_DB_FILED) || name.equals("id")) continue;
			field.setAccessible(true);
			Method method = classHandle.getMethod(name, field.get(obj) instanceof Boolean ? "is" : "get");
			Object tmpObj = method.invoke(obj);
			if (tmpObj == null || name.indexOf("opType") > -1 || name.indexOf("mem_") > -1 || name.indexOf("temp") > -1)
			{
				continue;
			}
			insertSql += name + ",";
		}
		
		Class tmp = obj.getClass();
		while (tmp != Object.class)
		{
			tmp = tmp.getSuperclass();
			Field[] superFields = new ReflectUtil(tmp).getFields();
			for (int i = 0; i < superFields.length; i++)
			{
				Field field = superFields[i];
				String name = field.getName();
				if (name.equals("id")) continue;
				insertSql += field.getName() + ",";
			}
		}
		insertSql = insertSql.substring(0, insertSql.length() - 1) + ") values(";
		insertSql += "?,";
		// The key value comes from getPKValue, not from reading a field.
		parameters.add(obj.getPKValue());
		
		for (int i = 0; i < fields.length; i++)
		{
			Field field = fields[i];
			String name = field.getName();
			if (name.startsWith(NOT_DB_FILED) || name.equals("id")) continue;
			field.setAccessible(true);
			Method method = classHandle.getMethod(name, field.get(obj) instanceof Boolean ? "is" : "get");
			Object value = method.invoke(obj);
			if (value == null || name.indexOf("opType") > -1 || name.indexOf("mem_") > -1 || name.indexOf("temp") > -1)
			{
				continue;
			}
			if (value instanceof Boolean)
			{
				if ((Boolean) value) value = "1";
				else value = "0";
			}
			parameters.add(value);
			insertSql += "?,";
		}
		
		tmp = obj.getClass();
		while (tmp != Object.class)
		{
			tmp = tmp.getSuperclass();
			Field[] superFields = new ReflectUtil(tmp).getFields();
			for (int i = 0; i < superFields.length; i++)
			{
				Field field = superFields[i];
				String name = field.getName();
				if (name.equals("id")) continue;
				field.setAccessible(true);
				Method method = classHandle.getMethod(name, field.get(obj) instanceof Boolean ? "is" : "get");
				parameters.add(method.invoke(obj));
				insertSql += "?,";
			}
		}
		insertSql = insertSql.substring(0, insertSql.length() - 1) + ")";
		Object[] params = new Object[parameters.size()];
		for (int i = 0; i < parameters.size(); i++)
		{
			params[i] = parameters.get(i);
		}
		
		if (log.isDebugEnabled()) log.debug(insertSql);

		result.put("insertSql", insertSql);
		result.put("parameters", params);
		return result;
	}

	@Override
	public void executeSql(String sql,Object[] params) throws Exception {
		// Opens and commits its own session; errors are rethrown as they are, not wrapped in
		// StorehouseException.
		execute(sql, params);
	}
	
	@Override
	public List<Object> queryDbListBySql(String sql,Object[] params) throws StorehouseException
	{
		try
		{
			// Each row comes back as an Object[] of column values, read in a session of its own
			// that is committed afterwards.
			return getResult(sql, params);
		}
		catch (Exception e)
		{
			throw wrapException(e);
		}
	}
	
}
