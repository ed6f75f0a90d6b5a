/*
 * Reflection helpers built on the naming rule in getMethodName, which prefixes a field name with
 * get, is or set. An instance wraps one class, caches its declared fields and looks up its public
 * methods by name. The static copy and toString walk an object's declared fields, skip static ones
 * and names containing temp or query, and read each value through its getter. toCreateSql instead
 * maps each non-static field's declared type to a column definition in a drop-and-create table
 * script for a DbStoreable.
 */
package com.braronex.storehouse.util;

import com.braronex.storehouse.DbStoreable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * 反射工具类
 * 
 */
public class ReflectUtil {

    /**
     * Filled on the first getFields call and then reused; callers receive the cached array itself,
     * so changes they make are seen by later calls.
     */
    private Field[] fields = null;

    private Class<?> cls = null;

    public ReflectUtil(Class<?> _cls) {
        if (_cls == null) {
            // Rejecting null here lets the other instance methods use cls without checks.
            throw new NullPointerException("_cls is null.");
        }
        cls = _cls;
    }

    public Field[] getFields() {
        if (fields == null) {
            fields = cls.getDeclaredFields();
        }
        return fields;
    }

    public Method getMethod(Field field, String head, Class<?>[] clss) throws Exception {
        // E.g. a field named name with head set looks up setName with the given parameter types.
        return getMethod(getMethodName(field.getName(), head), clss);
    }

    public Method getMethod(String fieldName, String head, Class<?>[] clss) throws Exception {
        return getMethod(getMethodName(fieldName, head), clss);

    }

    public Method getMethod(String fieldName, String head) throws Exception {
        return getMethod(getMethodName(fieldName, head));
    }

    public Method getMethod(String methodName) throws Exception {
        // Class.getMethod finds only public methods, inherited ones included, and throws
        // NoSuchMethodException when none matches.
        return cls.getMethod(methodName);
    }

    public Method getMethod(String methodName, Class<?>[] clss) throws Exception {
        return cls.getMethod(methodName, clss);
    }

    public Object newInstance() throws Exception {
        // Calls the class's no-argument constructor.
        return cls.newInstance();
    }

    public void invokeMethod(Object obj, Method m, Object val) throws Exception {
        // Passes exactly one argument, so m must take a single parameter, as a setter does.
        m.invoke(obj, val);
    }

    public String getMethodName(Field field, String head) throws Exception {
        return ReflectUtil.getMethodName(field.getName(), head);
    }

    /**
     * Only the first character is upper-cased: userName with head get gives getUserName. An empty
     * fieldName makes substring(0, 1) throw StringIndexOutOfBoundsException.
     */
    public static String getMethodName(String fieldName, String head) throws Exception {

        String f = fieldName.substring(0, 1).toUpperCase();
        return head + f + fieldName.substring(1);
    }

    /**
     * Returns from unchanged when to is null. Otherwise the getter read on from and the setter
     * called on to are both looked up on to's class, with the field's declared type as the
     * setter's parameter type; invoke throws IllegalArgumentException if from is not an instance
     * of that class.
     */
    public static Object copy(Object to, Object from) throws Exception {
        if (to == null) {
            return from;
        }
        // get the to class
        Class<?> toClass = to.getClass();
        // 获取这个类中的所有字段对象数据
        Field[] fromFields = toClass.getDeclaredFields();
        // 取得所有属性
        for (int i = 0; i < fromFields.length; i++) {

            Field fromField = fromFields[i];
            String fromField_name = fromField.getName();
            // 只复制在数据库实体类中的字段: static constants and temp/query fields are skipped
            // before their getter is looked up.
            if (Modifier.isStatic(fromField.getModifiers()) || fromField_name.indexOf("temp") > -1
                    || fromField_name.indexOf("query") > -1) {
                continue;
            }
            // Needed because the field is read directly, private or not, only to choose the getter
            // prefix.
            fromField.setAccessible(true);

            // 布尔值字段的getter以is开头
            String head = "get";
            // The prefix depends on the runtime value: a primitive boolean is boxed to Boolean and
            // always uses is, while a Boolean field holding null is read through get.
            Object field_value = fromField.get(from);
            if (field_value instanceof Boolean) {
                head = "is";
            }

            // 取from 属性值
            Method fromField_m = toClass.getMethod(ReflectUtil.getMethodName(fromField_name, head));
            Object fromField_Value = fromField_m.invoke(from);
            // 给to 属性的setter方法赋值
             Class<?>[] classes = { fromField.getType() };
             Method toField_m = toClass.getMethod(ReflectUtil.getMethodName(fromField_name, "set"),classes);
             // A missing getter or setter throws out of copy, and fields already copied before it
             // stay set on to.
             toField_m.invoke(to, fromField_Value);

        }
        return to;
    }

    /**
     * E.g. an object of class a.b.User with name x and age 3 gives User[name:x,age:3] when
     * getDeclaredFields lists the fields in that order. A null target gives an empty string.
     */
    public static String toString(Object target) {
        if (target == null) {
            return "";
        }
        Class<?> cls = target.getClass();

        Field[] fields = cls.getDeclaredFields();
        StringBuilder sb = new StringBuilder();

        String name = cls.getName();
        // Keeps the text after the last dot, so a nested class still shows as Outer$Inner.
        sb.append(name.substring(name.lastIndexOf(".") + 1, name.length()) + "[");

        if (target instanceof DbStoreable) {
            // For a DbStoreable the primary key comes first, ahead of all fields.
            sb.append("ID:" + ((DbStoreable) target).getPKValue() + ",");
        }

        for (int i = 0; i < fields.length; i++) {
            try {
                Field field = fields[i];

                String fieldName = field.getName();
                // Static constants and temp/query fields are left out of the output before their
                // getter is looked up.
                if (Modifier.isStatic(field.getModifiers()) || fieldName.indexOf("query") > -1
                        || fieldName.indexOf("temp") > -1) {
                    continue;
                }
                field.setAccessible(true);

                String head4GetMethod = "get";
                Object field_value = field.get(target);
                if (field_value instanceof Boolean) {
                    head4GetMethod = "is";
                }

                // 执行getter方法取值
                Method get_method = cls.getMethod(ReflectUtil.getMethodName(fieldName, head4GetMethod));
                Object fieldValue = get_method.invoke(target);

                // Null values are left out of the output.
                if (fieldValue == null) {
                    sb.append("");
                } else {

                    if (fieldValue instanceof java.util.Date) {
                        // Dates are formatted through DateUtil.getSecondStr rather than
                        // Date.toString.
                        fieldValue = DateUtil.getSecondStr((java.util.Date) fieldValue);
                    }

                    // Every value is followed by a comma; the last one is dropped below.
                    sb.append(fieldName + ":" + fieldValue + ",");
                }
            } catch (Exception e) {
                // A failing field puts the exception's text in its place and the loop goes on, so
                // one bad getter does not stop the whole string.
                sb.append(e);
            }
        }
        // If no field was written, the last character is the opening bracket and nothing is
        // removed, giving e.g. User[].
        if (sb.charAt(sb.length() - 1) == ',') {
            sb.setLength(sb.length() - 1);
        }
        sb.append("]");
        return sb.toString();
    }

    /**
     * Emits a DROP and CREATE script in which every line ends with CRLF. Five fixed columns come
     * first: id, created_at, creator, modifier and updated_at. Then one column per non-static
     * declared field, named after the field, and finally the primary key on id. A null object
     * gives an empty string.
     */
    public static String toCreateSql(DbStoreable object) {
        if (object == null) {
            return "";
        }

        StringBuilder sql = new StringBuilder();
        sql.append("DROP TABLE IF EXISTS `" + object.getTableName() + "`;");
        appandSeparate(sql);
        sql.append("CREATE TABLE `" + object.getTableName() + "` (");
        appandSeparate(sql);
        sql.append("  `id` bigint(20) NOT NULL auto_increment,");
        appandSeparate(sql);
        sql.append("  `created_at` datetime default NULL,");
        appandSeparate(sql);
        sql.append("  `creator` varchar(255) default NULL,");
        appandSeparate(sql);
        sql.append("  `modifier` varchar(255) default NULL,");
        appandSeparate(sql);
        sql.append("  `updated_at` datetime default NULL,");
        appandSeparate(sql);

        Class<?> cls = object.getClass();
        Field[] fields = cls.getDeclaredFields();

        for (int i = 0; i < fields.length; i++) {
            try {
                Field field = fields[i];
                String fieldName = field.getName();
                // Static constants are no columns.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);

                sql.append("  `");
                sql.append(fieldName);
                sql.append("` ");

                Class<?> fieldType = field.getType();

                // Only String, Date, byte, int, long and boolean fields (boxed or not) are mapped;
                // any other type throws.
                if ("java.lang.String".equals(fieldType.getName())) {
                    sql.append("varchar(255) default NULL,");
                } else if ("java.util.Date".equals(fieldType.getName())) {
                    sql.append("datetime default NULL,");
                } else if ("byte".equals(fieldType.getName()) || "java.lang.Byte".equals(fieldType.getName())) {
                    sql.append("int(2) default NULL,");
                } else if ("int".equals(fieldType.getName()) || "java.lang.Integer".equals(fieldType.getName())) {
                    sql.append("int default NULL,");
                } else if ("long".equals(fieldType.getName()) || "java.lang.Long".equals(fieldType.getName())) {
                    sql.append("bigint(20) default NULL,");
                } else if ("boolean".equals(fieldType.getName()) || "java.lang.Boolean".equals(fieldType.getName())) {
                    sql.append("tinyint(1) default NULL,");
                } else {
                    // IllegalAccessError is an Error, not an Exception, so the catch below does
                    // not take it and it propagates out of toCreateSql.
                    throw new IllegalAccessError("UNKNOWN type [" + fieldType.getName() + "], please add");
                }

            } catch (Exception e) {
                sql.append(e);
            }

            // Runs after every field, even one whose line held exception text instead of a column.
            ReflectUtil.appandSeparate(sql);
        }
        // Every column line ends with a comma, so this clause is what closes the column list.
        sql.append("   PRIMARY KEY  (`id`)");
        appandSeparate(sql);
        sql.append("  ) ENGINE=MyISAM DEFAULT CHARSET=utf8;");
        appandSeparate(sql);
        return sql.toString();
    }

    private static void appandSeparate(StringBuilder builder) {
        builder.append("\r\n");
    }

}
