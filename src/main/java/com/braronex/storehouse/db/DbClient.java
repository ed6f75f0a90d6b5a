/*
 * Wraps an iBATIS SqlMapClient built from an XML config, together with its SimpleDataSource.
 * Callers reach mapped statements by namespace and statement name, which are joined into one id.
 * The read-only getters expose the JDBC settings. begin, commit and close map in that order onto
 * the client's start, commit and end of a transaction. getConnection bypasses the client and gives
 * a raw connection from the pool.
 */
package com.braronex.storehouse.db;

import com.braronex.storehouse.StorehouseException;
import com.ibatis.common.jdbc.SimpleDataSource;
import com.ibatis.sqlmap.client.SqlMapClient;
import com.ibatis.sqlmap.client.SqlMapClientBuilder;

import java.io.Reader;
import java.sql.Connection;
import java.util.List;

public class DbClient {

	private SqlMapClient sqlMap;
	private SimpleDataSource ds;

	/**
	 * A config that cannot be read, or whose data source is no SimpleDataSource, throws with the
	 * real error as cause.
	 */
	public DbClient(Reader reader) throws StorehouseException {
		try {
			sqlMap = SqlMapClientBuilder.buildSqlMapClient(reader);
			// The cast ties this class to SimpleDataSource; any other data source type fails here
			// and becomes a StorehouseException.
			this.ds = (SimpleDataSource) sqlMap.getDataSource();
		} catch (Exception e) {
			throw new StorehouseException(e);
		}
	}

	/**
	 * The returned text leaves out the JDBC password.
	 */
	public String getDbInfo() {
		return "db url:" + getJdbcUrl() + "\ndriver:" + this.ds.getJdbcDriver()
				+ "\njdbc user name:" + this.ds.getJdbcUsername();
	}

	public String getJdbcUrl() {
		return ds.getJdbcUrl();
	}

	public String getJdbcDriver() {
		return ds.getJdbcDriver();
	}

	public String getJdbcUsername() {
		return ds.getJdbcUsername();
	}

	public String getJdbcPassword() {
		return ds.getJdbcPassword();
	}

	/**
	 * Builds the full statement id, so namespace User with query findUserByAge gives
	 * User.findUserByAge.
	 */
	private String getNameSpace(String nameSpace, String nameQuery) {
		return nameSpace + "." + nameQuery;
	}

	/**
	 * Each call takes a new connection from the data source; the caller owns it and must close it.
	 */
	public final Connection getConnection() throws Exception {
		return sqlMap.getDataSource().getConnection();
	}

	protected final void begin(final String nameSpace, final Object outParam)
			throws Exception {
		sqlMap.startTransaction();
	}

	protected final void commit(final String nameSpace, final Object outParam)
			throws Exception {
		sqlMap.commitTransaction();
	}

	/**
	 * endTransaction has to follow begin even after a failed commit, because that is what rolls
	 * back and frees the transaction's connection.
	 */
	protected final void close(final String nameSpace, final Object outParam)
			throws Exception {
		sqlMap.endTransaction();
	}

	protected final Object queryForObject(final String nameSpace,
			final String nameQuery, final Object inParam) throws Exception {
		return sqlMap
				.queryForObject(getNameSpace(nameSpace, nameQuery), inParam);
	}

	@SuppressWarnings("unchecked")
	public final List<?> queryForObjectList(final String nameSpace,
			final String nameQuery, final Object inParam) throws Exception {
		return (List<Object>) sqlMap.queryForList(
				getNameSpace(nameSpace, nameQuery), inParam);
	}

	/**
	 * The cast to List of T is unchecked, so a wrong T only shows up as a ClassCastException when
	 * an element is read.
	 */
	@SuppressWarnings("unchecked")
	public final <T> List<T> queryList(final String nameSpace,
			final String nameQuery, final Object inParam) throws Exception {
		return (List<T>) sqlMap.queryForList(getNameSpace(nameSpace, nameQuery),
				inParam);
	}

	/**
	 * Returns whatever iBATIS insert returns, which is the generated key when the mapped statement
	 * defines one.
	 */
	public final Object insert(final String nameSpace, final String nameQuery,
			final Object inParam) throws Exception {
		return sqlMap.insert(getNameSpace(nameSpace, nameQuery), inParam);
	}

}
