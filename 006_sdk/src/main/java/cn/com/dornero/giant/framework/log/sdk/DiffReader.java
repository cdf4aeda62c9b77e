/*
 * Compares two objects of the same class field by field through reflection and returns one
 * DiffInfo for each field whose value differs. The public diff screens out nulls, mismatched
 * classes, maps, collections and arrays. The private diff then walks the declared fields: leaf
 * types go to diffField, and other bean fields recurse with a dotted name prefix down to a fixed
 * depth. create and delete build a fresh instance with the no-arg constructor and diff it against
 * the given object, as the before or the after side.
 */
package cn.com.dornero.giant.framework.log.sdk;

import cn.com.dornero.giant.framework.log.sdk.annotation.Diff;
import cn.com.dornero.giant.framework.log.sdk.model.DiffInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 对象差异比较工具
 */
public class DiffReader {

    private static final Logger log = LoggerFactory.getLogger(DiffReader.class);

    private DiffReader() {
    }

    /**
     * These types are compared as leaf values with equals(). They are matched by exact class name;
     * primitives, enums and java.time types are leaf values too. Any other type is walked as a
     * nested bean.
     */
    private static Set<String> baseType = new HashSet<>();

    /**
     * Recursion stops once level passes this value. The top object is level 1, so nested beans are
     * walked at levels 2 and 3, and at level 3 only leaf fields are compared.
     */
    private static final int DIFF_DEEP_LEVEL = 2;

    static {
        baseType.add("int");
        baseType.add("long");
        baseType.add("float");
        baseType.add("double");
        baseType.add("java.lang.Integer");
        baseType.add("java.lang.Long");
        baseType.add("java.lang.Float");
        baseType.add("java.lang.Double");
        baseType.add("java.lang.Boolean");
        baseType.add("java.lang.Short");
        baseType.add("java.lang.Byte");
        baseType.add("java.lang.Character");
        baseType.add("java.util.Date");
        baseType.add("java.sql.Date");
        baseType.add("java.sql.Timestamp");
        baseType.add("java.lang.String");
        baseType.add("java.math.BigDecimal");
        baseType.add("java.math.BigInteger");
    }

    /**
     * 场景: 两个同类型的Bean比较
     * <p>
     * 只返回值发生变化的属性,变化前后的值分别在before和after中
     */
    public static List<DiffInfo> diff(Object src, Object obj) {
        List<DiffInfo> rv = new ArrayList<>();
        // Either side being null gives an empty list rather than an add or remove entry; create
        // and delete cover those cases.
        if (null == src || null == obj) {
            return rv;
        }
        // Objects of different classes give no entries, and that includes a subclass compared
        // against its parent class.
        if (!src.getClass().getName().equals(obj.getClass().getName())) {
            return rv;
        }

        // Maps, collections and arrays (class names starting with "[") are not compared at the top
        // level, and the recursive walk skips such fields as well.
        if (src instanceof Map || src instanceof Collection) {

            return rv;
        }
        if (StringUtils.startsWithIgnoreCase(src.getClass().getName(), "[")) {

            return rv;
        }
        diff(src, obj, rv, "", 1);

        return rv;
    }

    /**
     * 场景：创建Bean
     *
     * before：新建目标体的空值
     * after: 新建目标体
     */
    public static List<DiffInfo> create(Object createOne) {
        try {
            // This needs an accessible no-arg constructor. Fields whose initial value equals
            // createOne's produce no entry, e.g. an int left at 0. A null argument throws
            // NullPointerException.
            Object obj = createOne.getClass().newInstance();
            return diff(obj, createOne);
        } catch (InstantiationException | IllegalAccessException e) {
            log.error("error to diff create type bean, caused: {}", e.getMessage());
            return new ArrayList<>();
        }
    }

    /**
     * 场景：删除Bean
     *
     * before：删除目标体
     * after: 新建目标体的空值
     */
    public static List<DiffInfo> delete(Object deleteOne) {
        try {
            Object obj = deleteOne.getClass().newInstance();
            // The reverse of create: deleteOne is the before side, so a field is reported only
            // where deleteOne differs from a freshly constructed instance.
            return diff(deleteOne, obj);
        } catch (InstantiationException | IllegalAccessException e) {
            log.error("error to make del data, caused: {}", e.getMessage());
            return new ArrayList<>();
        }
    }

    /**
     * 这个是内部调用
     *
     * @param src   原对象
     * @param obj   参照对象
     * @param rv    返回结果集
     * @param level 递归的深度
     * @return diff结果
     */
    private static List<DiffInfo> diff(final Object src, final Object obj, List<DiffInfo> rv, String prefix,
                                       int level) {
        // Both null ends this branch. One null is allowed, and every field of the null side then
        // reads as "_Null" in diffField.
        if (null == src && null == obj) {
            return rv;
        }
        Class<? extends Object> cls;
        //为了防止其中某个为空，报错
        try {
            // The class comes from obj, or from src when obj is null, and only that class's fields
            // are walked.
            cls = obj.getClass();
        } catch (NullPointerException e1) {
            cls = src.getClass();
        }
        // getDeclaredFields skips superclass fields, so inherited fields are never compared.
        // Static fields are read too, but they hold one value for both sides, so they never yield
        // an entry.
        Field[] fields = cls.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            String name = getFieldName(field);
            String type = field.getType().getName();
            // The baseType check runs first, so java.util.Date is treated as a leaf even though
            // the next branch excludes every java.util type.
            if (baseType.contains(type) || field.getType().isPrimitive() || field.getType().isEnum()
                    || StringUtils.startsWith(type, "java.time.")) {
                diffField(field, src, obj, rv, prefix);
            } else if (!StringUtils.startsWithIgnoreCase(type, "[") &&
                    !StringUtils.startsWithIgnoreCase(type, "java.util") && level <= DIFF_DEEP_LEVEL) {
                try {
                    Object srcv = null;
                    try {
                        srcv = field.get(src);
                    } catch (NullPointerException ignored) {
                    }
                    Object objv = null;
                    try {
                        objv = field.get(obj);
                    } catch (NullPointerException ignored) {
                    }
                    // Child entries are named by prefix plus this field's name plus a dot. For
                    // example, a field address holding a bean with a field city gives
                    // "address.city".
                    diff(srcv, objv, rv, prefix + name + ".", level + 1);
                } catch (IllegalArgumentException | IllegalAccessException e) {
                    log.error("error to do diff, caused: {}", e.getMessage());
                }
            }
        }
        return rv;
    }

    private static void diffField(Field field, final Object src, final Object obj, final List<DiffInfo> rv,
                                  String prefix) {
        try {
            //为了防止其中某个为空，报错
            Object srcv = "_Null";
            try {
                srcv = field.get(src);
            } catch (NullPointerException ignored) {
            }
            Object objv = "_Null";
            try {
                objv = field.get(obj);
            } catch (NullPointerException ignored) {
            }
            // A null value and an unreadable value both become "_Null". Two nulls therefore
            // compare equal and add nothing, while null against 5 adds an entry with before
            // "_Null" and after 5.
            if (null == srcv) {
                srcv = "_Null";
            }
            if (null == objv) {
                objv = "_Null";
            }
            // Values are compared with equals, so BigDecimal 1.0 against 1.00 counts as a change
            // because their scales differ.
            if (null != srcv && null != objv &&
                    !srcv.equals(objv)) {
                String name = getFieldName(field);
                rv.add(new DiffInfo(prefix + name, srcv, objv));
            }
        } catch (IllegalArgumentException | IllegalAccessException e) {
            log.error("error to extract field data, caused: {}", e.getMessage());
        }
    }

    /**
     * 如果有@Diff注解且设置了name，那么其name优先级最高
     */
    private static String getFieldName(Field field) {
        Diff diff = field.getAnnotation(Diff.class);
        String name = field.getName();
        if (null != diff && !StringUtils.isEmpty(diff.name())) {
            name = diff.name();
        }
        return name;
    }
}
