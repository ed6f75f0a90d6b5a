/*
 * Maps beans to database rows over JDBC and mirrors them in an in-memory store that serves every
 * read query. Call boundDbClient first: it creates the DbClient and the SequenceManager, and the
 * insert path cannot get a sequence id without that manager. The load methods run a select, build
 * one bean per row by reflection, and put each bean in the memory store. The write methods build
 * insert, update or delete SQL from the bean's fields and run it on a session connection. Each
 * one-argument write opens its own transaction and commits it, rolling back on error. The session
 * overloads instead run inside a transaction the caller already holds.
 */
package com.braronex.storehouse.db;

import com.braronex.storehouse.DbStore;
import com.braronex.storehouse.DbStoreSession;
import com.braronex.storehouse.DbStoreable;
import com.braronex.storehouse.MemStore;
import com.braronex.storehouse.StoreQuery;
import com.braronex.storehouse.Storeable;
import com.braronex.storehouse.StorehouseException;
import com.braronex.storehouse.StorehouseFacory;
import com.braronex.storehouse.util.ReflectUtil;

import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DefaultDbStore implements DbStore {

	/**
	 * Shared logger for SQL text, per-column mapping warnings and database errors.
	 */
	private Log log = LogFactory.getLog(DefaultDbStore.class);

	/**
	 * Name of this store, returned by getName; it is also the prefix for the inner memory store's
	 * name.
	 */
	private String uniname;

	/**
	 * Memory store that every query method without SQL answers from; the load methods fill it.
	 */
	private MemStore memStore;

	/**
	 * Null until boundDbClient runs; getDbList and getDbClient both rely on it.
	 */
	private DbClient dbClient;

	/**
	 * Source of the primary key values that getInsertStatement writes into insert SQL; null until
	 * boundDbClient runs.
	 */
	private SequenceManager sequenceManager;

	public DefaultDbStore(String uniname) {
		this.uniname = uniname;
		// The inner memory store is named after this store plus a fixed suffix, so each named
		// DbStore gets its own memory store.
		memStore = new StorehouseFacory().creaeOne2OneMemStore(uniname + "_INTER_MEM_STROE");
	}

	/**
	 * 绑定数据库连接
	 */
	@Override
	public void boundDbClient(Reader reader) throws StorehouseException {
		// The reader supplies the connection configuration to DbClient. The sequence manager is
		// built after it and is handed this store, so it can reach the database client.
		dbClient = new DbClient(reader);
		sequenceManager = new SequenceManager(this);
	}

	/**
	 * 获取数据库连接
	 */
	@Override
	public DbClient getDbClient() {
		return dbClient;
	}

	/**
	 * 执行sql
	 */
	@Override
	public List<?> getDbList(String nameSpace, String statementName, Object param)
			throws Exception {
		// Runs a named statement through the DbClient rather than through raw SQL on a session
		// connection.
		return dbClient.queryForObjectList(nameSpace, statementName, param);
	}

	/**
	 * 获取内存仓库
	 */
	MemStore getMemStore() {
		return memStore;
	}
	
	@Override
	public DbStoreSession getDbStoreSession() throws StorehouseException {
        // Each call returns a new session. Callers own it and must begin, commit or roll back, and
        // close the transaction.
        return new DefaultDbStoreSession(this);
    }

	/**
	 * 装载数据
	 */
	@Override
	public void load(Class<? extends DbStoreable> clsType) throws StorehouseException {
		try {
			// Needs a public no-argument constructor; the throwaway instance only supplies the
			// needSynMem flag and the table name.
			DbStoreable dbStoreable = clsType.newInstance();
			// Types that opt out of memory syncing are left out of the memory store entirely.
			if(!dbStoreable.needSynMem())
				return;
			
			String sql = "select * from " + dbStoreable.getTableName();
			log.info(sql);
			load(clsType, sql);
		} catch (Exception e) {
			throw wrapException(e);
		}
	}

	/**
	 * 装载到内存仓库
	 */
	@Override
	public void load(Class<? extends DbStoreable> clsType, String sql) throws StorehouseException {
		// Every row becomes a bean of clsType. Each one is put into the memory store with
		// saveOrUpdate, so a reload replaces beans that are already there.
		Collection<Object> list = queryDbList(sql, clsType);
		for (Object obj : list) {
			memStore.saveOrUpdate((DbStoreable) obj);
		}
	}

	/**
	 * 装载到内存仓库
	 */
	@Override
	public void load(Class<? extends DbStoreable> clsType, Object[] parameters, String sql)
			throws StorehouseException {
		// Same as the load above, except the select binds parameters through setParameters.
		Collection<Object> list = queryDbList(sql, parameters, clsType);
		for (Object obj : list) {
			memStore.saveOrUpdate((DbStoreable) obj);
		}
	}

	/**
	 * 执行sql
	 */
	void execute(final String sql, final Object[] parameters) throws Exception {
		// Uses a fresh session of its own, so the statement commits on its own and takes no part
		// in any transaction the caller holds.
		DbStoreSession session = getDbStoreSession();
		try {
			session.beginTransaction();
			Connection con = session.getConnection();
			execute(con, sql, parameters);
			session.commit();
		} catch (Exception e) {
			// Errors are rolled back, logged and rethrown.
			session.rollBack();
			log.error("db error", e);
			throw e;
		} finally {
			if (session != null){
				session.closeTransaction();
			}
		}
	}

	/**
	 * 执行sql
	 */
	void execute(Connection con, final String sql, final Object[] parameters)
			throws Exception {
		PreparedStatement ps = null;
		try {
			// Statement and parameters are bound on the caller's connection; commit and rollback
			// are left to whoever owns that connection.
			ps = con.prepareStatement(sql);
			if (parameters != null) {
				setParameters(ps, parameters);
			}
			ps.execute();
		} catch (Exception e) {
			// Only the first parameter is printed to stderr, to keep the message short; the full
			// exception goes to the log.
			System.err.println("sql=" + sql + ",parameters="
					+ (parameters != null && parameters.length > 0 ? parameters[0] : null));
			log.error("execute error,sql:" + sql, e);
			throw e;
		} finally {
			// Closed in finally so the statement is released even when execute throws.
			if (ps != null)
				ps.close();
		}
	}

	/**
	 * 执行sql取唯一结果
	 */
	@Override
	public Object queryObject(final String sql, Class<?> beanType)
			throws StorehouseException {
		return queryObject(sql, null, beanType);
	}

	/**
	 * 执行sql取唯一结果
	 */
	@Override
	public Object queryObject(final String sql, final Object[] parameters,
			Class<?> beanType) throws StorehouseException {
		try {
			// getResult gives back the row only when the query returns exactly one row; zero rows
			// or two or more rows both yield null.
			return getResult(queryDbList(sql, parameters, beanType));
		} catch (Exception e) {
			throw wrapException(e);
		}
	}

	/**
	 * 执行sql取唯一结果
	 */
	@Override
	public Object queryObject(DbStoreSession session, final String sql,
			Class<?> beanType) throws StorehouseException {
		return queryObject(session, sql, null, beanType);
	}

	/**
	 * 执行sql取唯一结果
	 */
	@Override
	public Object queryObject(DbStoreSession session, final String sql,
			final Object[] parameters, Class<?> beanType)
			throws StorehouseException {
		try {
			// Runs in the caller's session, so it can read rows that transaction has written but
			// not yet committed.
			return getResult(queryDbList(session, sql, parameters, beanType));
		} catch (Exception e) {
			throw wrapException(e);
		}
	}

	/**
	 * 执行sql列表
	 */
	@Override
	public List<Object> queryDbList(final String sql, Class<?> beanType)
			throws StorehouseException {
		return queryDbList(sql, null, beanType);
	}

	/**
	 * 执行sql列表
	 */
	@Override
	public List<Object> queryDbList(final String sql,
			final Object[] parameters, Class<?> beanType)
			throws StorehouseException {
		try {
			// Opens, commits and closes a session of its own for this one query.
			return getResult(sql, parameters, beanType);
		} catch (Exception e) {
			throw wrapException(e);
		}
	}

	/**
	 * 执行sql列表
	 */
	@Override
	public List<Object> queryDbList(DbStoreSession session, final String sql,
			Class<?> beanType) throws StorehouseException {
		return queryDbList(session, sql, null, beanType);
	}

	/**
	 * 执行sql列表
	 */
	@Override
	public List<Object> queryDbList(DbStoreSession session, final String sql,
			final Object[] parameters, Class<?> beanType)
			throws StorehouseException {
		try {
			// Does not commit or close the session; both are left to the caller.
			return getResult(session, sql, parameters, beanType);
		} catch (Exception e) {
			throw wrapException(e);
		}
	}

	/**
	 * 保存并设置主键
	 */
	@Override
	public void save(DbStoreSession session, DbStoreable dbStoreable)
			throws StorehouseException {
		try {			
			// The statement map carries the SQL, the bound parameters and the new sequence id,
			// under the keys "insertSql", "parameters" and "PkValue".
			Map<String, Object> statement = getInsertStatement(dbStoreable);
			Connection con = session.getConnection();
			execute(con, (String) statement.get("insertSql"),
					(Object[]) statement.get("parameters"));
			// The bean's key is set only after the insert has run, so if the insert fails the bean
			// keeps its old key.
			dbStoreable.setPKValue(statement.get("PkValue"));
			// The session is told about the inserted bean. What happens to that record on commit
			// is up to the session.
			session.putEntity(dbStoreable, DbStoreSession.INSERT);
		} catch (Exception e) {
			throw wrapException(e);
		}
	}

	/**
	 * 插入
	 */
	public void insert(DbStoreSession session, DbStoreable dbStoreable)
			throws StorehouseException {
		try {
			// Same steps as save(session, ...): it builds the insert, runs it on the session
			// connection, sets the sequence key and registers the bean as INSERT.
			Map<String, Object> statement = getInsertStatement(dbStoreable);
			Connection con = session.getConnection();
			execute(con, (String) statement.get("insertSql"),
					(Object[]) statement.get("parameters"));
			dbStoreable.setPKValue(statement.get("PkValue"));
			session.putEntity(dbStoreable, DbStoreSession.INSERT);
		} catch (Exception e) {
			throw wrapException(e);
		}
	}

	/**
	 * 执行sql更新
	 */
	@Override
	public void update(DbStoreSession session, DbStoreable dbStoreable)
			throws StorehouseException {
		try {
			// The update is keyed on getPKStr and getPKValue; the session records the bean as
			// UPDATE.
			Map<String, Object> statement = getUpdateStatement(dbStoreable);
			Connection con = session.getConnection();
			execute(con, (String) statement.get("updateSql"),
					(Object[]) statement.get("parameters"));
			session.putEntity(dbStoreable, DbStoreSession.UPDATE);
		} catch (Exception e) {
			throw wrapException(e);
		}
	}

	/**
	 * 执行sql删除
	 */
	@Override
	public void remove(Storeable store) throws StorehouseException {
		// Runs remove in a transaction of its own and rolls it back if the delete or the cast to
		// DbStoreable fails.
		DbStoreSession session = getDbStoreSession();
		try {
			session.beginTransaction();
			remove(session, (DbStoreable) store);
			session.commit();
		} catch (Exception e) {
			session.rollBack();
			throw wrapException(e);
		} finally {
			if (session != null){
				session.closeTransaction();
			}
		}
	}

	/**
	 * 执行sql删除
	 */
	@Override
	public void remove(DbStoreSession session, DbStoreable dbStoreable)
			throws StorehouseException {
		try {
			// Deletes by a single key column, for example "delete from T where id=?" with the key
			// value bound. Other columns are not checked.
			String sql = "delete from " + dbStoreable.getTableName() + " where "
					+ dbStoreable.getPKStr() + "=?";
			Connection con = session.getConnection();
			execute(con, sql, new Object[] { dbStoreable.getPKValue() });
			// The session records the bean as DELETE after the statement has run.
			session.putEntity(dbStoreable, DbStoreSession.DELETE);
		} catch (Exception e) {
			throw wrapException(e);
		}
	}

	/**
	 * 执行sql删除
	 */
	@Override
	public void remove(Class<? extends Storeable> beanType, Object key)
			throws StorehouseException {
		DbStoreSession session = getDbStoreSession();
		try {
			session.beginTransaction();
			// The row to delete is found in the memory store, not the database, so it must have
			// been loaded there first.
			DbStoreable dbStoreable = (DbStoreable) queryOne(beanType, key);
			remove(session, dbStoreable);
			session.commit();
		} catch (Exception e) {
			session.rollBack();
			throw wrapException(e);
		} finally {
			if (session != null){
				session.closeTransaction();
			}
		}
	}

	/**
	 * 保存
	 */
	@Override
	public void save(Storeable store) throws StorehouseException {
		// The session is created before the try block, so a failure to create it is not followed
		// by a rollback.
		DbStoreSession session = getDbStoreSession();
		try {
			session.beginTransaction();
			save(session, (DbStoreable) store);
			session.commit();
		} catch (Exception e) {
			session.rollBack();
			throw wrapException(e);
		} finally {
			if (session != null){
				session.closeTransaction();
			}
		}
	}

	/**
	 * 插入
	 */
	@Override
	public void insert(Storeable store) throws StorehouseException {
		DbStoreSession session = getDbStoreSession();
		try {
			session.beginTransaction();
			// Uses the same path as save, so the new key comes from the sequence manager.
			save(session, (DbStoreable) store);
			session.commit();
		} catch (Exception e) {
			session.rollBack();
			throw wrapException(e);
		} finally {
			if (session != null){
				session.closeTransaction();
			}
		}
	}

	/**
	 * 修改或者保存
	 */
	@Override
	public void saveOrUpdate(Storeable store) throws StorehouseException {
		DbStoreable dbStoreable = (DbStoreable) store;
		Object key = dbStoreable.getPKValue();

		boolean isupdate = false;
		// Integer, Long and String keys are handled. A non-zero number or a non-empty string means
		// the row exists and is updated, and null, zero or "" means it is inserted. Any other key
		// type is thrown.
		if (key instanceof Integer || key instanceof Long) {
			Number ikey = (Number) key;
			// For example, key 5L leads to update and key 0 leads to save, which takes a new
			// sequence id.
			if (ikey != null && ikey.longValue() != 0) {
				isupdate = true;
			}
		} else if (key instanceof String) {
			String skey = (String) key;
			if (skey != null && !"".equals(skey)) {
				isupdate = true;
			}
		} else if (key != null) {
			throw new StorehouseException("unsupported key type: " + key.getClass().getName());
		}

		if (isupdate)
			update(dbStoreable);
		else
			save(dbStoreable);
	}

	/**
	 * 更新
	 */
	@Override
	public void update(Storeable store) throws StorehouseException {
		DbStoreSession session = getDbStoreSession();
		try {
			session.beginTransaction();
			update(session, (DbStoreable) store);
			session.commit();
		} catch (Exception e) {
			session.rollBack();
			throw wrapException(e);
		} finally {
			if (session != null){
				session.closeTransaction();
			}
		}
	}


	/**
	 * 设置参数
	 */
	private void setParameters(PreparedStatement ps, Object[] parameters)
			throws Exception {
		// JDBC parameter indexes start at 1, so array slot i is bound at i + 1.
		for (int i = 0; i < parameters.length; i++) {
			Object param = parameters[i];
			if (param == null) {
				// A null is bound through setString, so it goes in as SQL NULL whatever the
				// column's type.
				ps.setString(i + 1, null);
			} else if (param instanceof Integer) {
				ps.setInt(i + 1, (Integer) param);
			} else if (param instanceof java.sql.Date) {
				java.sql.Date date = (java.sql.Date) param;
				ps.setTimestamp(i + 1, new Timestamp(date.getTime()));
			} else if (param instanceof java.util.Date) {
				java.util.Date date = (java.util.Date) param;
				ps.setTimestamp(i + 1, new Timestamp(date.getTime()));
			} else if (param instanceof Timestamp) {
				ps.setTimestamp(i + 1, (Timestamp) param);
			} else if (param instanceof Boolean) {
				ps.setBoolean(i + 1, (Boolean) param);
			} else if (param instanceof Double) {
				ps.setDouble(i + 1, (Double) param);
			} else {
				// Any other type is bound as its toString() text; for example, a Long 42 goes in
				// as "42".
				ps.setString(i + 1, param.toString());
			}
		}
	}

	// ------------------------以下为实现mem接口---------------

	/**
	 * @return the name
	 */
	@Override
	public String getName() {
		// Returns the name given to the constructor, not the inner memory store's suffixed name.
		return uniname;
	}

	/**
	 * 查询数量
	 * 
	 * @param query
	 *            查询器
	 * @return int 返回count
	 */
	@Override
	public int queryCount(StoreQuery query) {
		// This query and the read queries below go only to the memory store; they see just the
		// rows that load has put there.
		return memStore.queryCount(query);
	}

	/**
	 * 查询所有记录的数量
	 * 
	 * @return int 返回count
	 */
	@Override
	public int queryAllCount(Class<? extends Storeable> beanType) {
		return memStore.queryAllCount(beanType);
	}

	/**
	 * 查询所有列表
	 * 
	 * @return List 返回列表
	 */
	@Override
	public List<Storeable> queryAll(Class<? extends Storeable> beanType) {
		return memStore.queryAll(beanType);
	}

	/**
	 * 查询首条记录
	 * 
	 * @param query
	 *            查询器
	 * @return Storeable 返回存储器
	 */
	@Override
	public Storeable queryFirst(StoreQuery query) {
		return memStore.queryFirst(query);
	}

	/**
	 * 查询列表
	 * 
	 * @param query
	 *            查询器
	 * @return List 返回结果
	 */
	@Override
	public List<Storeable> queryList(StoreQuery query) {
		return memStore.queryList(query);
	}

	/**
	 * 根据属性取记录
	 * 
	 * @param beanType
	 *            类型
	 * @param key
	 *            对应值
	 * @return List 返回结果
	 */
	@Override
	public List<Storeable> queryList(Class<? extends Storeable> beanType, Object key) {
		return memStore.queryList(beanType, key);
	}

	/**
	 * 查询克隆列表
	 * 
	 * @param beanType
	 *            类型
	 * @param key
	 *            对应值
	 * @return List 返回结果
	 */
	@Override
	public List<Storeable> queryCloneList(Class<? extends Storeable> beanType, Object key) {
		// The clone variants hand back copies made by the memory store, so callers can change them
		// without touching the stored beans.
		return memStore.queryCloneList(beanType, key);
	}

	/**
	 * 查询一条记录
	 * 
	 * @param beanType
	 *            类型
	 * @param key
	 *            对应值
	 * @return Storeable 返回存储器
	 */
	@Override
	public Storeable queryOne(Class<? extends Storeable> beanType, Object key) {
		return memStore.queryOne(beanType, key);
	}

	/**
	 * 根据对象或null
	 */
	private Object getResult(Collection<Object> list) throws Exception {
		// A null list, an empty list and a list of two or more rows all give null; only a single
		// row is returned.
		if (list == null || list.size() != 1)
			return null;
		return list.toArray()[0];
	}

	/**
	 * 根据sql取结果
	 */
	private List<Object> getResult(final String sql,
			final Object[] parameters, Class beanType) throws Exception {
		// Wraps the session overload in a transaction of its own, which is committed right after
		// the read.
		DbStoreSession session = getDbStoreSession();
		try {
			session.beginTransaction();
			List<Object> list = getResult(session, sql, parameters,
					beanType);
			session.commit();
			return list;
		} catch (Exception e) {
			session.rollBack();
			throw wrapException(e);
		} finally {
			if (session != null){
				session.closeTransaction();
			}
		}
	}

	/**
	 * 根据sql取结果
	 */
	private List<Object> getResult(DbStoreSession session, final String sql,
			final Object[] parameters, Class beanType) throws Exception {
		List<Object> list = new ArrayList<Object>();
		Connection con = session.getConnection();
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// The result set and the statement are closed in finally, result set first, even when
			// mapping fails. The connection belongs to the session and stays open.
			ps = con.prepareStatement(sql);
			if (parameters != null) {
				setParameters(ps, parameters);
			}
			rs = ps.executeQuery();
			list = getResult(rs, beanType);
		} catch (Exception e) {
			log.error("query error,sql:" + sql, e);
			throw e;
		} finally {
			if (rs != null)
				rs.close();
			if (ps != null)
				ps.close();
		}
		return list;
	}

	/**
	 * 根据数据集取结果
	 */
	private List<Object> getResult(ResultSet rs, Class beanType)
			throws Exception {
		List<Object> list = new ArrayList<Object>();
		ReflectUtil reflectUtil = new ReflectUtil(beanType);
		// Maps each field name to its declared type across the class and its ancestors. Ancestors
		// are put last, so when a name repeats, the farthest ancestor's type wins.
		Map<String, Class> fieldsmap = new HashMap<String, Class>();
		Class clsType = beanType;
		while (clsType != Object.class) {
			ReflectUtil rft = new ReflectUtil(clsType);
			Field[] fields = rft.getFields();
			for (int i = 0; i < fields.length; i++) {
				Field f = fields[i];
				fieldsmap.put(f.getName(), f.getType());
			}
			clsType = clsType.getSuperclass();
		}
		// Scalar bean types skip reflection and read only column 1; for example, "select count(*)
		// from T" with Integer.class gives one Integer.
		if (beanType.equals(Integer.class)) {
			while (rs.next()) {
				list.add(rs.getInt(1));
			}
			return list;
		}
		if (beanType.equals(Double.class)) {
			while (rs.next()) {
				list.add(rs.getDouble(1));
			}
			return list;
		}
		if (beanType.equals(String.class)) {
			while (rs.next()) {
				list.add(rs.getString(1));
			}
			return list;
		}
		// Warnings about columns with no matching field are logged only while mapping the first
		// row, so a mismatch is reported once and not once per row.
		boolean isLog = true;
		while (rs.next()) {
			String name = null;
			Object obj = reflectUtil.newInstance();
			ResultSetMetaData rsmd = rs.getMetaData();
			for (int i = 1; i <= rsmd.getColumnCount(); i++) {
				try {
					// Column names are lowercased to match field names; for example, a column
					// USER_NAME maps only to a field named user_name.
					name = rsmd.getColumnName(i).toLowerCase();
					Class fieldType = fieldsmap.get(name);
					if (fieldType == null) {
						if (isLog) {
							log.warn(beanType.getName() + ":" + name
									+ " in DB not in Bean.");
						}
						continue;
					}
					Method method = reflectUtil.getMethod(name, "set",
							new Class[] { fieldType });
					Object value = getValue(rs, name, fieldType.getName());
					// A SQL NULL gives no value, so the setter is skipped and the field keeps
					// whatever the bean's constructor left in it.
					if (value != null)
						reflectUtil.invokeMethod(obj, method, value);
				} catch (Exception e) {
					// An error in one column is logged and skipped, and the bean is still added
					// with the columns it did get.
					log.error(beanType.getName() + ":" + name, e);
				}
			}
			list.add(obj);
			isLog = false;
		}
		return list;
	}

	private Object getValue(ResultSet rs, String name, String type)
			throws Exception {
		Object value = null;
		// getString is read first to detect SQL NULL, because getInt, getLong, getDouble and
		// getBoolean return 0 or false for NULL and cannot show it.
		String tmp = rs.getString(name);
		if (tmp == null)
			return value;
		// The getter is chosen by the field type's name and covers both primitive and boxed forms.
		// Types not listed here fall back to the column's text.
		if (type.equals("java.lang.Integer") || type.equals("int")) {
			value = rs.getInt(name);
		} else if (type.equals("java.lang.Long") || type.equals("long")) {
			value = rs.getLong(name);
		} else if (type.equals("java.util.Date")) {
			value = rs.getTimestamp(name);
		} else if (type.equals("java.sql.Date")) {
			value = rs.getDate(name);
		} else if (type.equals("java.sql.Timestamp")) {
			value = rs.getTimestamp(name);
		} else if (type.equals("java.lang.Boolean") || type.equals("boolean")) {
			value = rs.getBoolean(name);
		} else if (type.equals("java.lang.Double") || type.equals("double")) {
			value = rs.getDouble(name);
		} else if (type.equals("java.lang.Float") || type.equals("float")) {
			value = rs.getFloat(name);
		} else {
			value = rs.getString(name);
		}
		return value;
	}

	/**
	 * 生成插入语句
	 */
	private Map<String, Object> getInsertStatement(DbStoreable mem)
			throws Exception {
		ReflectUtil rft = new ReflectUtil(mem.getClass());
		Field[] fields = rft.getFields();
		// The id column is always listed first and its value is written straight into the SQL from
		// the sequence, not bound as a parameter; a declared id field is not listed again.
		String sql = "insert into " + mem.getTableName() + " (id,";
		for (int i = 0; i < fields.length; i++) {
			Field f = fields[i];
			String name = f.getName();
			// Fields are skipped here if their names start with NOT_DB_FILED, or they are id, or
			// their getter returns null, or their names contain opType, mem_ or temp. The
			// placeholder loop below must skip exactly the same fields, or the column and value
			// counts would no longer match.
			if (name.startsWith(NOT_DB_FILED) || name.equals("id"))
				continue;
			f.setAccessible(true);
			String head = "get";
			// The field's current value picks the getter prefix: a Boolean, including a boxed
			// primitive boolean, is read through isX, and any other type through getX.
			if (f.get(mem) instanceof Boolean)
				head = "is";
			Method getMethod = rft.getMethod(name, head);
			Object value = getMethod.invoke(mem);
			if (value == null)
				continue;
			if (name.indexOf("opType") > -1)
				continue;

			if (name.indexOf("mem_") > -1)
				continue;
			if (name.indexOf("temp") > -1)
				continue;
			sql += name + ",";
		}

		Class clsType = mem.getClass();
		// Inherited fields are listed with no null or name filtering, only id is skipped, and the
		// second inherited-field loop below adds one placeholder for each of them.
		while (clsType != Object.class) {
			clsType = clsType.getSuperclass();
			rft = new ReflectUtil(clsType);
			fields = rft.getFields();
			for (int i = 0; i < fields.length; i++) {
				Field f = fields[i];
				String name = f.getName();
				if (name.equals("id"))
					continue;
				sql += f.getName() + ",";
			}
		}

		// Drops the trailing comma; if no field was listed, "(id," becomes "(id".
		sql = sql.substring(0, sql.length() - 1);

		sql += ") values(";

		// The new key is taken before the statement runs, so it is used up even if the insert
		// fails. It is returned as PkValue for save to set on the bean.
		Integer seqId = sequenceManager.getSeqId(mem.getClass());
		sql += seqId + ",";

		List<Object> parameters = new ArrayList<Object>();
		rft = new ReflectUtil(mem.getClass());
		fields = rft.getFields();
		for (int i = 0; i < fields.length; i++) {
			Field f = fields[i];
			String name = f.getName();
			if (name.startsWith(NOT_DB_FILED) || name.equals("id"))
				continue;

			f.setAccessible(true);
			String head = "get";
			if (f.get(mem) instanceof Boolean)
				head = "is";
			Method getMethod = rft.getMethod(name, head);
			Object value = getMethod.invoke(mem);
			if (value == null)
				continue;
			if (name.indexOf("opType") > -1)
				continue;
			if (name.indexOf("mem_") > -1)
				continue;
			if (name.indexOf("temp") > -1)
				continue;
			// Booleans are bound as the strings "1" and "0". For example, a bean with name "a",
			// age null and flag true gives "insert into T (id,name,flag) values(7,?,?)" with the
			// parameters "a" and "1", if the sequence returns 7 and no inherited fields are
			// listed.
			if (value instanceof Boolean) {
				if ((Boolean) value)
					value = "1";
				else
					value = "0";
			}
			parameters.add(value);
			sql += "?,";
		}

		clsType = mem.getClass();
		while (clsType != Object.class) {
			clsType = clsType.getSuperclass();
			fields = new ReflectUtil(clsType).getFields();
			for (int i = 0; i < fields.length; i++) {
				Field f = fields[i];
				String name = f.getName();
				if (name.equals("id"))
					continue;

				f.setAccessible(true);
				String head = "get";
				if (f.get(mem) instanceof Boolean)
					head = "is";

				// Getters for inherited fields are looked up through the bean's own class; their
				// values, nulls included, are bound with no Boolean conversion.
				Method getMethod = rft.getMethod(name, head);
				Object value = getMethod.invoke(mem);
				parameters.add(value);
				sql += "?,";
			}
		}

		sql = sql.substring(0, sql.length() - 1);
		sql += ")";
		// The list is copied into an Object array because execute and setParameters take arrays.
		Object[] params = new Object[parameters.size()];
		for (int i = 0; i < params.length; i++) {
			params[i] = parameters.get(i);
		}

		if (log.isDebugEnabled())
			log.debug(sql);

		Map<String, Object> statement = new HashMap<String, Object>();
		statement.put("PkValue", seqId);
		statement.put("insertSql", sql);
		statement.put("parameters", params);
		return statement;
	}

	/**
	 * 生成更新语句
	 */
	private Map<String, Object> getUpdateStatement(DbStoreable mem)
			throws Exception {
		Map<String, Object> statement = new HashMap<String, Object>();
		ReflectUtil rft = new ReflectUtil(mem.getClass());
		Field[] fields = rft.getFields();
		List<Object> values = new ArrayList<Object>();
		String sql = "update " + mem.getTableName() + " set ";
		// Every declared field is read, even ones that are then skipped, so each needs a matching
		// getter or the whole build throws.
		for (int i = 0; i < fields.length; i++) {
			Field f = fields[i];
			String name = f.getName();
			f.setAccessible(true);
			String head = "get";
			if (f.get(mem) instanceof Boolean)
				head = "is";
			Method getMethod = rft.getMethod(name, head);
			Object param = getMethod.invoke(mem);
			// Names containing opType, temp or mem_ and the key column are left out of the SET
			// list. The key check ignores case, so "ID" matches a field named id.
			if (name.indexOf("opType") > -1)
				continue;
			if (name.indexOf("temp") > -1)
				continue;
			if (name.indexOf("mem_") > -1)
				continue;
			// 如果属性等于主健 退出
			if (mem.getPKStr().equalsIgnoreCase(name))
				continue;
			// Unlike the insert path, null values are still bound, so a null property sets its
			// column to NULL.
			if (param instanceof Boolean) {
				if ((Boolean) param)
					param = "1";
				else
					param = "0";
			}
			values.add(param);
			sql += name + "=?,";
		}
		Class clsType = mem.getClass();
		while (clsType != Object.class) {
			clsType = clsType.getSuperclass();
			fields = new ReflectUtil(clsType).getFields();
			for (int i = 0; i < fields.length; i++) {
				Field f = fields[i];
				String name = f.getName();
				if (name.equals("id"))
					continue;
				f.setAccessible(true);
				String head = "get";
				if (f.get(mem) instanceof Boolean)
					head = "is";
				Method getMethod = rft.getMethod(name, head);
				Object param = getMethod.invoke(mem);
				if (name.indexOf("opType") > -1)
					continue;
				if (name.indexOf("temp") > -1)
					continue;
				if (name.indexOf("mem_") > -1)
					continue;
				// 如果属性等于主健 退出
				if (mem.getPKStr().equalsIgnoreCase(name))
					continue;
				values.add(param);
				sql += name + "=?,";
			}
		}

		sql = sql.substring(0, sql.length() - 1);
		sql += " where " + mem.getPKStr();
		Object[] parameters = null;
		// A key string with no "=" gets "=?" added and the key value bound last; for example,
		// "update T set name=?,flag=? where id=?". A key string that already contains "=" is used
		// as the whole condition, and nothing is added for the key.
		if (mem.getPKStr().indexOf("=") == -1) {
			parameters = new Object[values.size() + 1];
			sql += "=?";
			parameters[values.size()] = mem.getPKValue();
		} else {
			parameters = new Object[values.size()];
		}
		for (int i = 0; i < values.size(); i++) {
			parameters[i] = values.get(i);
		}
		if (log.isDebugEnabled())
			log.debug(sql);
		statement.put("updateSql", sql);
		statement.put("parameters", parameters);
		return statement;
	}

	/**
	 * 查询首条克隆记录
	 * 
	 * @param query
	 *            查询器
	 * @return Storeable 返回存储器
	 */
	@Override
	public DbStoreable queryCloneFirst(StoreQuery query) {
		// The cast assumes the memory store holds only DbStoreable beans, which holds for beans
		// put there by the load methods.
		return (DbStoreable) memStore.queryCloneFirst(query);
	}

	/**
	 * 查询克隆列表
	 * 
	 * @param query
	 *            查询器
	 * @return List 返回结果
	 */
	@Override
	public List<Storeable> queryCloneList(StoreQuery query) {
		return memStore.queryCloneList(query);
	}

	/**
	 * 查询一条克隆记录
	 * 
	 * @param beanType
	 *            类型
	 * @param key
	 *            对应值
	 * @return Storeable 返回存储器
	 */
	@Override
	public DbStoreable queryCloneOne(Class<? extends Storeable> beanType, Object key) {
		return (DbStoreable) memStore.queryCloneOne(beanType, key);
	}

	/**
	 * 包装异常
	 */
	StorehouseException wrapException(Throwable t) {
		// StorehouseExceptions pass through unchanged, so a nested call does not wrap an exception
		// twice; any other throwable becomes the cause of a new StorehouseException.
		if (t instanceof StorehouseException) {
			return (StorehouseException) t;
		}
		return new StorehouseException(t);
	}
	
	/**
	 * Public entry points that return the private insert and update builders' statement maps
	 * without running them.
	 */
	public Map<String, Object> getInsertStatement4Unit(DbStoreable mem) throws Exception{
	    return getInsertStatement(mem);
    }
	
	public Map<String, Object> getUpdateStatement4Unit(DbStoreable mem) throws Exception{
	    return getUpdateStatement(mem);
    }

    @Override
    public void reloadAll() throws StorehouseException {
        // Throws IllegalAccessError, an Error rather than a StorehouseException, so a catch for
        // StorehouseException will not catch it.
        throw new IllegalAccessError("not implements");
        
    }

    @Override
    public void loadAndRemove(Class<? extends DbStoreable> clsType, Object[] parameters, String sql, StoreQuery query)
            throws StorehouseException {
        // Like reloadAll, throws IllegalAccessError on every call.
        throw new IllegalAccessError("not implements");
        
    }

    @Override
    public void executeSql(String sql, Object[] parameters) throws Exception {
        
    }

    @Override
    public List<Object> queryDbListBySql(String sql, Object[] parameters) throws StorehouseException {
        // Returns null, not an empty list, so callers must check for null before using the result.
        return null;
    }

    @Override
    public void loadAndRemove(Class<? extends DbStoreable> beanType) throws StorehouseException {
        
    }
}
