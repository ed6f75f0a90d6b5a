package com.braronex.storehouse;

import java.sql.Connection;
import java.util.Collection;

public interface DbStoreSession {

	/**
	 * Pairs an entity with the operation queued for it; operType takes INSERT, UPDATE or DELETE.
	 */
	public static class EntityWrapper {
		DbStoreable storeable;
		int operType;

		public EntityWrapper(DbStoreable storeable, int operType) {
			this.storeable = storeable;
			this.operType = operType;
		}

		public int getOpType() {
			return operType;
		}

		public DbStoreable getDbStoreable() {
			return storeable;
		}
	}

	/**
	 * Operation codes for putEntity; the values 0 to 2 are the only ones declared.
	 */
	public static final int INSERT = 0;
	public static final int UPDATE = 1;
	public static final int DELETE = 2;

	/**
	 * Records the entity and its operation for the next commit.
	 */
	public void putEntity(DbStoreable storeable, int operType);

	public void save(DbStoreable storeable) throws StorehouseException;

	public void update(DbStoreable storeable) throws StorehouseException;

	public void remove(DbStoreable storeable) throws StorehouseException;

	// call to start the transaction
	public abstract void beginTransaction() throws StorehouseException;

	/**
	 * Flushes the queued entities and commits them; a failure of the database commit or of the
	 * memory sync is thrown.
	 */
	public abstract void commit() throws StorehouseException;

	public abstract void rollBack();

	// call to close the transaction
	public abstract void closeTransaction();

	/**
	 * Gives the connection bound to this session's transaction.
	 */
	public abstract Connection getConnection();

	public abstract Collection<EntityWrapper> getAllEntities();

	public abstract DbStore getParentDbStore();

}
