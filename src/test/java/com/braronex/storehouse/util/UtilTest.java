/*
 * Tests for ReflectUtil's create-table SQL, copying and printing of beans, and StringUtil's blank
 * checks and list parsing.
 */
package com.braronex.storehouse.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.braronex.storehouse.Setting;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class UtilTest {

	@Test
	public void reflectUtilWritesCreateSqlAndDatesToTheSecond() {
		Setting theme = new Setting("theme", 2);
		String sql = ReflectUtil.toCreateSql(theme);
		// The SQL is a DROP and then a CREATE, separated by \r\n, with one column per field and id
		// as the primary key.
		assertTrue(sql.startsWith("DROP TABLE IF EXISTS `storehouse_test_setting`;\r\nCREATE TABLE `storehouse_test_setting` ("));
		for (String column : new String[] { "`id` bigint(20) NOT NULL auto_increment,", "`name` varchar(255) default NULL,",
				"`level` int default NULL,", "`changed` datetime default NULL,", "`flag` int(2) default NULL,",
				"PRIMARY KEY  (`id`)" }) {
			assertTrue(column, sql.contains(column));
		}

		theme.setChanged(new GregorianCalendar(2024, Calendar.MARCH, 5, 8, 9, 10).getTime());
		// toString prints the simple class name, ID first, the date to the second, and 0 for the
		// unset byte.
		assertEquals("Setting[ID:0,name:theme,level:2,changed:2024-03-05 08:09:10,flag:0]", ReflectUtil.toString(theme));
	}

	/**
	 * A bean with a constant and a temp field, neither with a getter.
	 */
	public static class Note {
		/**
		 * Neither the static constant nor tempMark, which has no getter, shows up in copy's or
		 * toString's output: only text is printed.
		 */
		static final String KIND = "note";

		private String tempMark;

		private String text;

		public String getText() {
			return text;
		}

		public void setText(String text) {
			this.text = text;
		}
	}

	@Test
	public void reflectUtilCopiesAndPrintsABeanWithAConstantAndATempField() throws Exception {
		Note note = new Note();
		note.setText("hi");
		assertEquals("hi", ((Note) ReflectUtil.copy(new Note(), note)).getText());
		assertEquals("UtilTest$Note[text:hi]", ReflectUtil.toString(note));
	}

	@Test
	public void stringUtilCountsZeroAndMinusOneAsBlank() {
		// "0" and "-1" count as blank, like null and "", but isBlank only treats the empty string
		// as blank.
		for (String blank : new String[] { null, "", "0", "-1" }) {
			assertTrue(StringUtil.isNullOrBlank(blank));
			assertFalse(StringUtil.isNotNullOrBlank(blank));
		}
		assertTrue(StringUtil.isNotNullOrBlank("1"));
		assertTrue(StringUtil.isBlank(""));
		assertFalse(StringUtil.isBlank("0"));

		assertEquals(Arrays.asList(1, 2, 3), StringUtil.stringToIntList("1,2,3"));
		assertEquals(Arrays.asList(5L, 6L), StringUtil.stringToLongList("5,6"));
		// Parsing "-1" or "0" gives an empty list.
		assertTrue(StringUtil.stringToIntList("-1").isEmpty());
		assertTrue(StringUtil.stringToLongList("0").isEmpty());
	}
}
