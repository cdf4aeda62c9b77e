/*
 * Pins down how DiffReader reports field changes between two objects of the same class. Each
 * change is a DiffInfo holding the name, the before value and the after value, listed in field
 * declaration order. Nested objects are walked and reported under dotted paths. A @Diff name
 * replaces the field name, and a missing value shows as the _Null marker. create and delete
 * compare an object against an empty side. Mismatched classes, collections, arrays and a null
 * top-level side give no diffs.
 */
package cn.com.dornero.giant.framework.log.sdk;

import cn.com.dornero.giant.framework.log.sdk.annotation.Diff;
import cn.com.dornero.giant.framework.log.sdk.model.DiffInfo;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.concurrent.TimeUnit;
import java.util.Arrays;
import java.util.List;

import org.testng.annotations.Test;

import static org.testng.Assert.assertEquals;
import static org.testng.Assert.assertTrue;

public class DiffReaderTest {

    public static class Address {
        String city;
        String street;
    }

    public static class Item {
        String code;
        Integer qty;
        @Diff(name = "价格")
        BigDecimal price;
        Address address;
    }

    public static class SubItem extends Item {
    }

    /**
     * A null city leaves address null. Otherwise street is always "s1", so street never differs
     * between two items that both have an address.
     */
    private static Item item(String code, Integer qty, String price, String city) {
        Item item = new Item();
        item.code = code;
        item.qty = qty;
        item.price = null == price ? null : new BigDecimal(price);
        if (null != city) {
            item.address = new Address();
            item.address.city = city;
            item.address.street = "s1";
        }
        return item;
    }

    private static DiffInfo info(String name, Object before, Object after) {
        return new DiffInfo(name, before, after);
    }

    @Test
    public void diffReportsChangedLeavesWithPathsAndNames() {
        // The two lists are compared with equals in order, so DiffInfo equality and field order
        // both matter.
        List<DiffInfo> diffs = DiffReader.diff(item("A1", 1, "9.90", "Beijing"), item("A1", 2, "10.50", "Hangzhou"));
        // code is unchanged and absent. price appears under its @Diff name "价格", and the city
        // change appears as "address.city".
        assertEquals(diffs, Arrays.asList(info("qty", 1, 2), info("价格", new BigDecimal("9.90"), new BigDecimal("10.50")),
                info("address.city", "Beijing", "Hangzhou")));
    }

    @Test
    public void missingSideIsNull() {
        List<DiffInfo> diffs = DiffReader.diff(item("A1", null, null, null), item("A1", 3, null, "Hangzhou"));
        // The nested object is null on the before side, yet its child fields are still reported,
        // each against _Null. price is null on both sides, so it is skipped.
        assertEquals(diffs, Arrays.asList(info("qty", "_Null", 3), info("address.city", "_Null", "Hangzhou"),
                info("address.street", "_Null", "s1")));
    }

    @Test
    public void createAndDeleteCompareWithFreshInstance() {
        Item item = item("A1", 2, null, null);
        // price and address are null, so they match the empty side and are skipped; only code and
        // qty appear. delete mirrors create with the sides swapped.
        assertEquals(DiffReader.create(item), Arrays.asList(info("code", "_Null", "A1"), info("qty", "_Null", 2)));
        assertEquals(DiffReader.delete(item), Arrays.asList(info("code", "A1", "_Null"), info("qty", 2, "_Null")));
    }

    @Test
    public void differentClassesCollectionsAndNullGiveNothing() {
        // Even a subclass counts as a different class and gives no diffs.
        assertTrue(DiffReader.diff(item("A1", 1, null, null), new SubItem()).isEmpty());
        assertTrue(DiffReader.diff(Arrays.asList("a"), Arrays.asList("b")).isEmpty());
        assertTrue(DiffReader.diff(new String[] {"a"}, new String[] {"b"}).isEmpty());
        assertTrue(DiffReader.diff(null, item("A1", 1, null, null)).isEmpty());
    }

    public static class Flags {
        boolean active;
        Boolean shown;
        short rank;
        char grade;
        TimeUnit unit;
        LocalDate day;
    }

    /**
     * All six fields change, so every one is reported.
     */
    @Test
    public void booleansShortsCharsEnumsAndDatesAreValues() {
        Flags before = new Flags();
        before.shown = true;
        before.grade = 'A';
        before.unit = TimeUnit.DAYS;
        before.day = LocalDate.of(2024, 1, 1);
        Flags after = new Flags();
        after.active = true;
        after.shown = false;
        after.rank = 2;
        after.grade = 'B';
        after.unit = TimeUnit.HOURS;
        after.day = LocalDate.of(2024, 1, 2);
        // These types compare as single values rather than being walked. The primitive defaults
        // show as false and (short) 0, not as _Null, while the unset Boolean's change is reported
        // directly.
        assertEquals(DiffReader.diff(before, after), Arrays.asList(info("active", false, true), info("shown", true, false),
                info("rank", (short) 0, (short) 2), info("grade", 'A', 'B'), info("unit", TimeUnit.DAYS, TimeUnit.HOURS),
                info("day", LocalDate.of(2024, 1, 1), LocalDate.of(2024, 1, 2))));
    }
}
