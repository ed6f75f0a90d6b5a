/*
 * Integration tests that run each kind of database-backed store against a live database and check
 * that writes land in both the table and the store's in-memory copy. setUp builds a fresh
 * one-to-one store and recreates the person table before every test, and tearDown drops all three
 * test tables. Table reads go through row and rows, while memory reads go through queryOne,
 * queryAllCount and queryFirst, so most tests compare the two sides. write wraps a single save,
 * update or remove in its own session. multi and legacy give extra stores with empty memory, for
 * cross-store checks.
 */
package com.braronex.storehouse;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.braronex.storehouse.db.DbClient;
import com.braronex.storehouse.db.DefaultDbStore;
import com.braronex.storehouse.db.SequenceManager;
import com.braronex.storehouse.db.mysql.DefaultMultiDbStore;
import com.braronex.storehouse.util.ReflectUtil;
import com.ibatis.common.resources.Resources;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs against the MariaDB at 127.0.0.1:3306 (root, no password, database test), see .ci/run.
 */
public class DbStoreTest {

	/**
	 * Must equal Person.getTableName; setUp creates it with one column per Person field plus the
	 * auto_increment id.
	 */
	static final String TABLE = "storehouse_test_person";

	static final String ITEM = "storehouse_test_item";

	static final String CODE = "storehouse_test_code";

	/**
	 * Replaced in setUp before every test, so memory never carries over between tests.
	 */
	DbStore store;

	/**
	 * Paths are resolved against this package's classpath folder; every store and the DbClient
	 * test read sql-map-config.xml through here.
	 */
	static Reader reader(String file) throws IOException {
		return Resources.getResourceAsReader("com/braronex/storehouse/" + file);
	}

	@Before
	public void setUp() throws Exception {
		// The store must be bound to its client before the first executeSql.
		store = new StorehouseFacory().createOne2OneDbStore("test");
		store.boundDbClient(reader("sql-map-config.xml"));
		// Dropping first means a table left by an aborted run cannot make the create fail.
		store.executeSql("drop table if exists " + TABLE, null);
		store.executeSql("create table " + TABLE + " (id int not null auto_increment primary key,"
				+ " name varchar(50), age int, joined datetime) engine=InnoDB", null);
	}

	@After
	public void tearDown() throws Exception {
		// Any test may create ITEM or CODE, so all three are dropped; "if exists" covers tests
		// that never created them.
		store.executeSql("drop table if exists " + TABLE, null);
		store.executeSql("drop table if exists " + ITEM, null);
		store.executeSql("drop table if exists " + CODE, null);
	}

	/**
	 * Each call builds a new store with empty memory, so it sees only rows it loads or writes
	 * itself.
	 */
	DefaultMultiDbStore multi() throws Exception {
		DefaultMultiDbStore multi = new StorehouseFacory().createOne2OneMultiDbStore("multi");
		multi.boundDbClient(reader("sql-map-config.xml"));
		return multi;
	}

	DefaultDbStore legacy() throws Exception {
		// Built with its constructor rather than through StorehouseFacory.
		DefaultDbStore legacy = new DefaultDbStore("legacy");
		legacy.boundDbClient(reader("sql-map-config.xml"));
		return legacy;
	}

	void createItemTable() throws Exception {
		store.executeSql("create table " + ITEM + " (id bigint not null auto_increment primary key,"
				+ " name varchar(50), hits bigint) engine=InnoDB", null);
	}

	Person row(int id) throws StorehouseException {
		// Reads the table, not memory; the tests expect null once the row is gone.
		return (Person) store.queryObject("select * from " + TABLE + " where id = ?", new Object[] { id }, Person.class);
	}

	int rows() throws StorehouseException {
		return (Integer) store.queryObject("select count(*) from " + TABLE, Integer.class);
	}

	/**
	 * One write in its own session, then commit or roll back.
	 */
	void write(int op, Person p, boolean commit) throws StorehouseException {
		// Any op other than INSERT or UPDATE is a remove, which is how DELETE reaches the else
		// branch.
		DbStoreSession session = store.getDbStoreSession();
		session.beginTransaction();
		if (op == DbStoreSession.INSERT) {
			session.save(p);
		} else if (op == DbStoreSession.UPDATE) {
			session.update(p);
		} else {
			session.remove(p);
		}
		// closeTransaction runs after both commit and rollBack, so each call leaves no open
		// session.
		if (commit) {
			session.commit();
		} else {
			session.rollBack();
		}
		session.closeTransaction();
	}

	@Test
	public void sessionCommitKeepsTableAndMemoryInStep() throws Exception {
		// The config points the client at the test database.
		assertEquals("jdbc:mariadb://127.0.0.1:3306/test", store.getDbClient().getJdbcUrl());
		Person ann = new Person("ann", 30);
		write(DbStoreSession.INSERT, ann, true);
		// The key generated by the auto_increment column is written back into the object on
		// commit.
		assertTrue(ann.getId() > 0);
		assertEquals("ann", row(ann.getId()).getName());
		// Memory holds the very object that was saved, not a copy.
		assertSame(ann, store.queryOne(Person.class, ann.getId()));

		Person older = new Person("ann", 31);
		older.setId(ann.getId());
		write(DbStoreSession.UPDATE, older, true);
		assertEquals(31, row(ann.getId()).getAge());
		// An update replaces the stored object with the one passed in.
		assertSame(older, store.queryOne(Person.class, ann.getId()));

		write(DbStoreSession.DELETE, older, true);
		assertNull(row(ann.getId()));
		assertNull(store.queryOne(Person.class, ann.getId()));
	}

	@Test
	public void sessionRollBackChangesNeitherTableNorMemory() throws Exception {
		Person ann = new Person("ann", 30);
		store.saveOrUpdate(ann);
		write(DbStoreSession.INSERT, new Person("bob", 40), false);
		// A clone, so setting its age cannot change ann; if the rolled-back update had reached
		// memory, ann's age would differ from 30.
		Person copy = (Person) store.queryCloneOne(Person.class, ann.getId());
		copy.setAge(99);
		write(DbStoreSession.UPDATE, copy, false);
		write(DbStoreSession.DELETE, copy, false);

		assertEquals(1, rows());
		assertEquals(30, row(ann.getId()).getAge());
		assertEquals(1, store.queryAllCount(Person.class));
		assertSame(ann, store.queryOne(Person.class, ann.getId()));
		assertEquals(30, ann.getAge());

		// a session used again after a roll back syncs only what it then commits
		DbStoreSession session = store.getDbStoreSession();
		session.beginTransaction();
		session.save(new Person("bob", 40));
		// bob is rolled back and cid committed on the same session, so queryFirst(olderThan(35))
		// can only find cid: ann is 30 and bob never arrived.
		session.rollBack();
		Person cid = new Person("cid", 50);
		session.save(cid);
		session.commit();
		session.closeTransaction();
		assertEquals(2, rows());
		assertEquals(2, store.queryAllCount(Person.class));
		assertSame(cid, store.queryFirst(Person.olderThan(35)));
	}

	/**
	 * Each kind of store: no connection, a transaction that cannot begin, a memory sync that fails
	 * after the database commit, and a failing statement are thrown to the caller.
	 */
	@Test
	public void failuresAreThrown() throws Exception {
		// An explicit id makes the second insert collide on the primary key.
		String insert = "insert into " + TABLE + " (id, name, age) values (?, ?, ?)";
		store.executeSql(insert, new Object[] { 1, "ann", 30 });
		try {
			store.executeSql(insert, new Object[] { 1, "bob", 40 });
			fail("duplicate key executed");
		} catch (Exception expected) {
		}
		// The failed statement leaves the first row as it was.
		assertEquals("ann", row(1).getName());

		// The \A delimiter makes the whole file a single token.
		String config = new Scanner(reader("sql-map-config.xml")).useDelimiter("\\A").next();
		// Paired by index: each working store is tested next to a store of the same kind that
		// cannot connect.
		DbStore[] stores = { store, multi(), legacy() };
		DbStore[] down = { new StorehouseFacory().createOne2OneDbStore("down"),
				new StorehouseFacory().createOne2OneMultiDbStore("down"), new DefaultDbStore("down") };
		for (int i = 0; i < stores.length; i++) {
			// Rewrites the port in the JDBC URL so that connecting fails.
			down[i].boundDbClient(new StringReader(config.replace(":3306/", ":1/")));
			try {
				down[i].getDbStoreSession();
				fail("session without a connection");
			} catch (StorehouseException expected) {
			}

			// Closing before beginning leaves a session whose connection is closed.
			DbStoreSession closed = stores[i].getDbStoreSession();
			closed.closeTransaction();
			try {
				closed.beginTransaction();
				fail("transaction began on a closed connection");
			} catch (StorehouseException expected) {
			}

			// the updated row was never loaded into this store's memory
			Person loaded = row(1);
			// 31 + i gives each pass its own age (31, 32, 33), so the check below sees this pass's
			// write.
			loaded.setAge(31 + i);
			Person eve = new Person("eve", 20);
			DbStoreSession session = stores[i].getDbStoreSession();
			session.beginTransaction();
			// loaded is not in this store's memory, so syncing memory after the database commit
			// fails and commit throws; the asserts below show the table still took the new age and
			// eve still reached memory.
			session.update(loaded);
			session.save(eve);
			try {
				session.commit();
				fail("memory sync failure not reported");
			} catch (StorehouseException expected) {
			}
			session.closeTransaction();
			assertEquals(31 + i, row(1).getAge());
			assertSame(eve, stores[i].queryOne(Person.class, eve.getId()));
		}
	}

	@Test
	public void insertWritesAStringKeyAndItsDateColumn() throws Exception {
		// A varchar primary key and a date column, unlike Person's int key.
		store.executeSql("create table " + CODE + " (id varchar(20) not null primary key, day date) engine=InnoDB", null);
		Date day = Date.valueOf("2024-03-05");
		Code a1 = new Code("A1", day);
		store.insert(a1);
		// The key is looked up by the string "A1".
		assertSame(a1, store.queryOne(Code.class, "A1"));
		DefaultMultiDbStore multi = multi();
		multi.insert(new Code("B2", day));

		String byId = "select * from " + CODE + " where id = ?";
		// Every store reads what store wrote, so the date survives the trip through each kind.
		for (DbStore s : new DbStore[] { store, multi, legacy() }) {
			assertEquals(day, ((Code) s.queryObject(byId, new Object[] { "A1" }, Code.class)).getDay());
		}
		// The row multi inserted is visible to store through SQL even though store's memory never
		// saw it.
		assertEquals("B2", ((Code) store.queryObject(byId, new Object[] { "B2" }, Code.class)).getId());
	}

	@Test
	public void saveOrUpdateInsertsANullKeyAndUpdatesALongKey() throws Exception {
		createItemTable();
		// The first saveOrUpdate sees a null id and inserts; once the id is set, the second one
		// updates.
		Item ann = new Item("ann", 5L);
		store.saveOrUpdate(ann);
		ann.setHits(6L);
		store.saveOrUpdate(ann);
		DefaultMultiDbStore multi = multi();
		Item bob = new Item("bob", 0L);
		multi.saveOrUpdate(bob);
		bob.setName("bo");
		multi.saveOrUpdate(bob);

		String order = " from " + ITEM + " order by id";
		assertEquals(Arrays.<Object>asList("ann", "bo"), store.queryDbList("select name" + order, String.class));
		// hits is read back as Integer: 6 after the update and 0 for bob.
		assertEquals(Arrays.<Object>asList(6, 0), store.queryDbList("select hits" + order, Integer.class));
		assertSame(ann, store.queryOne(Item.class, ann.getId()));
		assertSame(bob, multi.queryOne(Item.class, bob.getId()));

		// reloadAll keeps the load condition: only rows with hits
		DefaultMultiDbStore fresh = multi();
		fresh.load(Item.class);
		fresh.reloadAll();
		assertEquals(1, fresh.queryAllCount(Item.class));
	}

	@Test
	public void defaultDbStoreSetsAndLoadsItsKeys() throws Exception {
		DefaultDbStore legacy = legacy();
		Person ann = new Person("ann", 30);
		DbStoreSession session = legacy.getDbStoreSession();
		session.beginTransaction();
		legacy.insert(session, ann);
		session.commit();
		session.closeTransaction();
		// The test expects DefaultDbStore to hand out 100 as the first key and to write it into
		// the row.
		assertEquals(100, ann.getId());
		assertEquals("ann", row(100).getName());
		assertSame(ann, legacy.queryOne(Person.class, 100));

		createItemTable();
		Item cid = new Item("cid", 7L);
		legacy.saveOrUpdate(cid);
		Item loaded = (Item) legacy.queryObject("select * from " + ITEM + " where name = ?", new Object[] { "cid" }, Item.class);
		// The key loaded from the bigint column comes back as a Long.
		assertEquals(Long.valueOf(100), loaded.getId());
		assertEquals(cid.getId(), loaded.getId());
		assertEquals(Long.valueOf(7), loaded.getHits());
	}

	@Test
	public void loadFillsMemoryFromTheTable() throws Exception {
		Timestamp joined = Timestamp.valueOf("2024-03-05 08:09:10");
		// Three rows share one joined value, so any loaded Person can check the datetime mapping.
		for (Object[] r : new Object[][] { { "ann", 30 }, { "bob", 40 }, { "cid", 50 } }) {
			store.executeSql("insert into " + TABLE + " (name, age, joined) values (?, ?, ?)",
					new Object[] { r[0], r[1], joined });
		}
		// Only cid is older than 45, so one object is in memory.
		store.load(Person.class, "select * from " + TABLE + " where age > 45");
		assertEquals(1, store.queryAllCount(Person.class));
		// Loads add to memory rather than replace it: bob makes 2, and loading all rows makes 3.
		store.load(Person.class, new Object[] { "bob" }, "select * from " + TABLE + " where name = ?");
		assertEquals(2, store.queryAllCount(Person.class));
		store.load(Person.class);
		assertEquals(3, store.queryAllCount(Person.class));
		// bob and cid both match and both carry the same joined value, so the check holds
		// whichever comes first.
		Person bob = (Person) store.queryFirst(Person.olderThan(35));
		assertEquals(joined, bob.getJoined());

		// a row deleted behind the store's back stays after load and goes with loadAndRemove
		store.executeSql("delete from " + TABLE + " where name = ?", new Object[] { "cid" });
		// load leaves the deleted cid in memory (3); loadAndRemove also drops objects whose rows
		// are gone (2).
		store.load(Person.class);
		assertEquals(3, store.queryAllCount(Person.class));
		store.loadAndRemove(Person.class);
		assertEquals(2, store.queryAllCount(Person.class));
	}

	@Test
	public void queryDbListAndQueryObjectReadTheTable() throws Exception {
		store.save(new Person("ann", 30));
		store.save(new Person("bob", 40));
		// Each row is mapped to a Person, in the SQL's order.
		List<Object> people = store.queryDbList("select * from " + TABLE + " order by age", Person.class);
		assertEquals(2, people.size());
		assertEquals("ann", ((Person) people.get(0)).getName());
		assertEquals(Arrays.<Object>asList("bob"),
				store.queryDbList("select name from " + TABLE + " where age > ?", new Object[] { 35 }, String.class));

		String older = "select * from " + TABLE + " where age > ?";
		assertEquals("bob", ((Person) store.queryObject(older, new Object[] { 35 }, Person.class)).getName());
		// Two rows match age > 20 and none match age > 90, and the test expects null in both
		// cases.
		assertNull(store.queryObject(older, new Object[] { 20 }, Person.class));
		assertNull(store.queryObject(older, new Object[] { 90 }, Person.class));

		// reads on a session see its uncommitted writes
		DbStoreSession session = store.getDbStoreSession();
		// Reads passed the session see its uncommitted insert: 3 rows, and bob plus cid over 35.
		session.beginTransaction();
		session.save(new Person("cid", 50));
		assertEquals(3, store.queryObject(session, "select count(*) from " + TABLE, Integer.class));
		assertEquals(2, store.queryDbList(session, older, new Object[] { 35 }, Person.class).size());
		// After the roll back the table is back to 2 rows.
		session.rollBack();
		session.closeTransaction();
		assertEquals(2, rows());
	}

	@Test
	public void getDbListRunsTheNamedStatement() throws Exception {
		store.save(new Person("ann", 30));
		store.save(new Person("bob", 40));
		// Runs the mapped statement findOlderThan from the Person map with 35 as its parameter.
		List<?> older = store.getDbList("Person", "findOlderThan", 35);
		assertEquals(1, older.size());
		assertEquals("bob", ((Person) older.get(0)).getName());
	}

	@Test
	public void dbInfoLeavesOutThePassword() throws Exception {
		// Swaps in another user name and a non-empty password so that the check below means
		// something.
		String config = new Scanner(reader("sql-map-config.xml")).useDelimiter("\\A").next()
				.replace("\"root\"", "\"ann\"").replace("Password\" value=\"\"", "Password\" value=\"s3cret\"");
		// A DbClient is built straight from the config, with no store around it.
		String info = new DbClient(new StringReader(config)).getDbInfo();
		assertTrue(info, info.contains("db url:jdbc:mariadb://127.0.0.1:3306/test") && info.contains("jdbc user name:ann"));
		assertFalse(info, info.contains("s3cret"));
	}

	@Test
	public void executeSqlAndQueryDbListBySqlTakeParams() throws Exception {
		store.executeSql("insert into " + TABLE + " (name, age) values (?, ?)", new Object[] { "ann", 30 });
		store.executeSql("update " + TABLE + " set age = ? where name = ?", new Object[] { 31, "ann" });
		// Each row comes back as an Object[] in the column order of the select.
		List<Object> found = store.queryDbListBySql("select name, age from " + TABLE + " where age > ?", new Object[] { 30 });
		assertEquals(1, found.size());
		assertArrayEquals(new Object[] { "ann", 31 }, (Object[]) found.get(0));
	}

	@Test
	public void sequenceManagerGivesIdsForInsert() throws Exception {
		// On an empty table the first id is 100, the next is 101, and a second manager over the
		// same store also gives 101, the same value the first one handed out.
		SequenceManager seq = new SequenceManager(store);
		Person ann = new Person("ann", 30);
		ann.setId(seq.getSeqId(Person.class));
		assertEquals(100, ann.getId());
		store.insert(ann);
		assertEquals("ann", row(100).getName());
		assertSame(ann, store.queryOne(Person.class, 100));
		assertEquals(101, seq.getSeqId(Person.class));
		assertEquals(101, new SequenceManager(store).getSeqId(Person.class));
	}

	@Test
	public void multiDbStoreKeepsConfigTablesInTheConfigDatabase() throws Exception {
		// A separate database for config tables; it is dropped at the end of the test.
		store.executeSql("create database if not exists storehouse_test_cfg", null);
		DefaultMultiDbStore multi = new StorehouseFacory().createOne2OneMultiDbStore("multi");
		// The first config is the main database and the second is the config database.
		multi.boundDbClient(reader("sql-map-config.xml"), reader("sql-map-config-cfg.xml"));
		// Marks Setting as a config table, so getDbStoreSession(Setting.class) gives a session on
		// the config database.
		multi.setConfigTable(Collections.<Class<? extends DbStoreable>>singleton(Setting.class));
		DbStoreSession cfg = multi.getDbStoreSession(Setting.class);
		// toCreateSql returns a DROP and a CREATE joined by ";", so the pieces are run one by one
		// and blank pieces are skipped.
		for (String sql : ReflectUtil.toCreateSql(new Setting()).split(";")) {
			if (!sql.trim().isEmpty()) {
				cfg.getConnection().createStatement().execute(sql);
			}
		}
		cfg.closeTransaction();

		Setting theme = new Setting("theme", 2);
		multi.save(theme);
		multi.save(new Person("ann", 30));
		String tables = "select count(*) from information_schema.tables where table_schema = database() and table_name = ?";
		// The setting table is absent from the main database...
		assertEquals(0, multi.queryObject(tables, new Object[] { "storehouse_test_setting" }, Integer.class));
		// ...yet reading it through multi by SQL finds the saved row with level 2.
		assertEquals(2, ((Setting) multi.queryObject("select * from storehouse_test_setting where id = ?",
				new Object[] { theme.getId() }, Setting.class)).getLevel());
		assertSame(theme, multi.queryOne(Setting.class, theme.getId()));

		Timestamp joined = Timestamp.valueOf("2024-03-05 08:09:10");
		// The table is changed behind memory; loadAndRemove then brings memory up to the new age
		// and joined value.
		multi.executeSql("update " + TABLE + " set age = ?, joined = ? where name = ?", new Object[] { 31, joined, "ann" });
		List<Object> found = multi.queryDbListBySql("select name, age from " + TABLE, null);
		assertArrayEquals(new Object[] { "ann", 31 }, (Object[]) found.get(0));
		multi.loadAndRemove(Person.class);
		Person ann = (Person) multi.queryFirst(Person.olderThan(0));
		assertEquals(31, ann.getAge());
		assertEquals(joined, ann.getJoined());

		// Once every row is deleted, loadAndRemove empties memory.
		multi.executeSql("delete from " + TABLE, null);
		multi.loadAndRemove(Person.class);
		assertEquals(0, multi.queryAllCount(Person.class));
		store.executeSql("drop database storehouse_test_cfg", null);
	}
}
