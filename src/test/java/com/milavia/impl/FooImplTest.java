/*
 * Checks FooImpl with two JUnit tests: one stores a Foo tree in an EaterImpl and reads every level
 * back, the other expects equality and hash codes to follow name, glue and the nested another
 * value. Two static helpers build each tree fresh, so no two trees share objects.
 */
package com.milavia.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.milavia.Eater;
import com.milavia.Foo;
import org.junit.Test;

public class FooImplTest {

    private static Foo foo(String name, Foo.GooType goo) {
        Foo foo = new FooImpl();
        foo.setName(name);
        foo.setGoo(goo);
        return foo;
    }

    /**
     * Builds bottom-up: the inner flue is filled first, then attached, so goo(true, "x") yields
     * glue true with flue another "x".
     */
    private static Foo.GooType goo(boolean glue, String another) {
        var flue = new FooImpl.GooTypeImpl.FlueTypeImpl();
        flue.setAnother(another);
        var goo = new FooImpl.GooTypeImpl();
        goo.setGlue(glue);
        goo.setFlue(flue);
        return goo;
    }

    @Test
    public void readsFooTreeBackThroughEater() {
        Eater eater = new EaterImpl();
        eater.setName("e");
        eater.setCount(3);
        eater.setOther(foo("a", goo(true, "x")));

        assertEquals("e", eater.getName());
        assertEquals(3, eater.getCount());
        Foo foo = eater.getOther();
        assertEquals("a", foo.getName());
        assertTrue(foo.getGoo().getGlue());
        assertEquals("x", foo.getGoo().getFlue().getAnother());
    }

    @Test
    public void equalsAndHashCodeByNameAndGoo() {
        Foo foo = foo("a", goo(true, "x"));
        Foo same = foo("a", goo(true, "x"));
        assertEquals(foo, same);
        assertEquals(foo.hashCode(), same.hashCode());
        // Each of these three changes exactly one leaf (name, glue, another), so any single
        // differing field must break equality.
        assertNotEquals(foo, foo("b", goo(true, "x")));
        assertNotEquals(foo, foo("a", goo(false, "x")));
        assertNotEquals(foo, foo("a", goo(true, "y")));
        assertFalse(foo.equals(null));
        assertFalse(foo.equals("a"));
    }
}
