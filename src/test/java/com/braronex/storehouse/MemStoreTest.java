/*
 * Unit tests for the in-memory stores that StorehouseFacory builds, with no database: one-to-one
 * stores keep one object per key and one-to-many stores keep a list per key. Functional tests
 * cover save, update, remove, filtered queries and clone queries. Race tests build 1000 fresh
 * stores; rounds makes two threads meet at each store and run one step each on it at the same
 * moment, and race then checks every store's count, so a write lost on any single store fails the
 * test.
 */
package com.braronex.storehouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class MemStoreTest {

	/**
	 * One factory serves every test.
	 */
	private final StorehouseFacory factory = new StorehouseFacory();

	static Person person(int id, String name, int age) {
		// The id is set before saving because memory stores index by it.
		Person p = new Person(name, age);
		p.setId(id);
		return p;
	}

	interface Step {
		void run(MemStore mem) throws Exception;
	}

	/**
	 * 1000 new stores, the prepare step (if any) run on each.
	 */
	MemStore[] stores(boolean one2Many, Step prepare) throws Exception {
		// Each store gives the two threads one more chance to collide.
		MemStore[] stores = new MemStore[1000];
		for (int i = 0; i < stores.length; i++) {
			stores[i] = one2Many ? factory.creaeOne2ManyMemStore("many") : factory.creaeOne2OneMemStore("one");
			if (prepare != null) {
				prepare.run(stores[i]);
			}
		}
		return stores;
	}

	/**
	 * Runs first and second on each store from two threads that start each store together, then
	 * checks that each store holds count people.
	 */
	static void race(MemStore[] stores, Step first, Step second, int count) throws Exception {
		// Shared by both threads; rounds uses it to pace them store by store.
		AtomicInteger ready = new AtomicInteger();
		FutureTask<Void> other = new FutureTask<Void>(() -> rounds(stores, second, ready));
		Thread thread = new Thread(other);
		// A daemon thread cannot keep the JVM alive if the test times out while it spins.
		thread.setDaemon(true);
		thread.start();
		rounds(stores, first, ready);
		// Waits for the second thread and rethrows its failure, wrapped in ExecutionException, so
		// an error there fails the test.
		other.get();
		for (MemStore mem : stores) {
			assertEquals(count, mem.queryAllCount(Person.class));
		}
	}

	static Void rounds(MemStore[] stores, Step step, AtomicInteger ready) throws Exception {
		for (int i = 0; i < stores.length; i++) {
			// Each thread adds 1 per store and then waits until both have added for store i: for i
			// = 0 the target is 2, for i = 1 it is 4, so neither thread gets a store ahead.
			ready.incrementAndGet();
			while (ready.get() < 2 * (i + 1)) {
				// spins, so that both threads reach the store at the same moment
			}
			step.run(stores[i]);
		}
		return null;
	}

	@Test
	public void one2OneStoreSavesQueriesUpdatesAndRemoves() throws Exception {
		MemStore mem = factory.creaeOne2OneMemStore("one");
		Person ann = person(1, "ann", 30);
		Person bob = person(2, "bob", 40);
		mem.save(ann);
		mem.save(bob);

		assertSame(ann, mem.queryOne(Person.class, 1));
		// StoreQuery filters run over memory: only bob is over 35.
		assertEquals(Arrays.<Storeable>asList(bob), mem.queryList(Person.olderThan(35)));
		assertSame(bob, mem.queryFirst(Person.olderThan(35)));
		assertEquals(1, mem.queryCount(Person.olderThan(35)));
		assertEquals(2, mem.queryAllCount(Person.class));

		Person older = person(1, "ann", 50);
		// The object with the same key replaces the stored one.
		mem.update(older);
		assertSame(older, mem.queryOne(Person.class, 1));
		assertEquals(2, mem.queryCount(Person.olderThan(35)));

		mem.remove(older);
		mem.remove(Person.class, 2);
		assertEquals(0, mem.queryAllCount(Person.class));
		assertTrue(mem.queryAll(Person.class).isEmpty());
	}

	@Test
	public void one2OneSaveRefusesAKnownKeyAndUpdateAnUnknownOne() throws Exception {
		MemStore mem = factory.creaeOne2OneMemStore("one");
		mem.save(person(1, "ann", 30));
		try {
			// save refuses a stored key and update refuses an unknown one, while saveOrUpdate
			// takes either case.
			mem.save(person(1, "ann", 31));
			fail("save over a stored key");
		} catch (StorehouseException expected) {
		}
		try {
			mem.update(person(2, "bob", 40));
			fail("update of an unknown key");
		} catch (StorehouseException expected) {
		}
		mem.saveOrUpdate(person(1, "ann", 32));
		mem.saveOrUpdate(person(2, "bob", 40));
		assertEquals(32, ((Person) mem.queryOne(Person.class, 1)).getAge());
		assertEquals(2, mem.queryAllCount(Person.class));
	}

	@Test(timeout = 60000)
	public void one2OneStoreKeepsWhatTwoThreadsSaveAtOnce() throws Exception {
		// Two different keys must both be kept (2); removing key 1 while key 2 is saved must leave
		// just bob (1).
		race(stores(false, null), mem -> mem.save(person(1, "ann", 30)), mem -> mem.save(person(2, "bob", 40)), 2);
		race(stores(false, mem -> mem.save(person(1, "ann", 30))), mem -> mem.remove(Person.class, 1),
				mem -> mem.save(person(2, "bob", 40)), 1);
	}

	@Test
	public void cloneQueriesReturnCopies() throws Exception {
		MemStore mem = factory.creaeOne2OneMemStore("one");
		Person ann = person(1, "ann", 40);
		mem.save(ann);

		// Each of the four clone query forms must hand back a new object.
		Storeable[] copies = { mem.queryCloneOne(Person.class, 1), mem.queryCloneFirst(Person.olderThan(35)),
				mem.queryCloneList(Person.olderThan(35)).get(0), mem.queryCloneList(Person.class, 1).get(0) };
		for (Storeable copy : copies) {
			assertNotSame(ann, copy);
			assertEquals("ann", ((Person) copy).getName());
			((Person) copy).setAge(99);
		}
		// Changing the copies left the stored original and its age untouched.
		assertSame(ann, mem.queryOne(Person.class, 1));
		assertEquals(40, ann.getAge());
	}

	@Test
	public void one2ManyStoreKeepsSeveralObjectsUnderOneKey() throws Exception {
		MemStore mem = factory.creaeOne2ManyMemStore("many");
		Person ann = person(7, "ann", 30);
		Person bob = person(7, "bob", 40);
		mem.save(ann);
		mem.save(bob);
		// Objects sharing key 7 are listed in save order.
		assertEquals(Arrays.<Storeable>asList(ann, bob), mem.queryList(Person.class, 7));
		assertEquals(2, mem.queryAllCount(Person.class));
		assertNotSame(ann, mem.queryCloneList(Person.class, 7).get(0));
		try {
			// Saving the same instance twice is refused, although other objects may share its key.
			mem.save(ann);
			fail("the same object saved twice");
		} catch (StorehouseException expected) {
		}

		mem.remove(ann);
		assertEquals(Arrays.<Storeable>asList(bob), mem.queryList(Person.class, 7));
		// Removing by class and key drops everything still under that key.
		mem.remove(Person.class, 7);
		assertTrue(mem.queryList(Person.class, 7).isEmpty());

		Person cid = person(7, "cid", 20);
		// insert adds under an existing key just like save.
		mem.insert(ann);
		mem.insert(cid);
		mem.insert(person(8, "dan", 50));
		assertEquals(Arrays.<Storeable>asList(ann, cid), mem.queryList(Person.class, 7));
		assertEquals(3, mem.queryAllCount(Person.class));
	}

	@Test(timeout = 60000)
	public void one2ManyStoreKeepsWhatTwoThreadsSaveAtOnce() throws Exception {
		// Same-key saves and saveOrUpdates must both be kept (2), and a remove racing a save must
		// leave only bob (1).
		race(stores(true, null), mem -> mem.save(person(7, "ann", 30)), mem -> mem.save(person(7, "bob", 40)), 2);
		race(stores(true, null), mem -> mem.saveOrUpdate(person(7, "ann", 30)),
				mem -> mem.saveOrUpdate(person(7, "bob", 40)), 2);
		race(stores(true, mem -> mem.save(person(7, "ann", 30))), mem -> mem.remove(mem.queryOne(Person.class, 7)),
				mem -> mem.save(person(7, "bob", 40)), 1);
	}
}
