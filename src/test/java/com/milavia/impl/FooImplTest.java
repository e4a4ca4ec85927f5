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

    @Test
    public void readsFooTreeBackThroughEater() {
        Foo.GooType.FlueType flue = new FooImpl.GooTypeImpl.FlueTypeImpl();
        flue.setAnother("x");
        Foo.GooType goo = new FooImpl.GooTypeImpl();
        goo.setGlue(true);
        goo.setFlue(flue);
        Eater eater = new EaterImpl();
        eater.setName("e");
        eater.setCount(3);
        eater.setOther(foo("a", goo));

        assertEquals("e", eater.getName());
        assertEquals(3, eater.getCount());
        Foo foo = eater.getOther();
        assertEquals("a", foo.getName());
        assertTrue(foo.getGoo().getGlue());
        assertEquals("x", foo.getGoo().getFlue().getAnother());
    }

    @Test
    public void equalsAndHashCodeByNameAndGoo() {
        Foo.GooType goo = new FooImpl.GooTypeImpl();
        Foo foo = foo("a", goo);
        Foo same = foo("a", goo);
        assertEquals(foo, same);
        assertEquals(foo.hashCode(), same.hashCode());
        assertNotEquals(foo, foo("b", goo));
        assertNotEquals(foo, foo("a", new FooImpl.GooTypeImpl()));
        assertFalse(foo.equals(null));
        assertFalse(foo.equals("a"));
    }
}
