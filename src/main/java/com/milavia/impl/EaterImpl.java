/*
 * Plain mutable holder implementing Eater for a name, a count and one Foo; setters store values
 * unchecked, so null or negative values pass through unchanged.
 */
package com.milavia.impl;

import com.milavia.Eater;
import com.milavia.Foo;

public class EaterImpl implements Eater {

    private String name;

    private int count;

    private Foo other;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public void setCount(int value) {
        this.count = value;
    }

    @Override
    public Foo getOther() {
        return other;
    }

    @Override
    public void setOther(Foo value) {
        // Keeps the caller's reference, so later changes to that Foo show through getOther.
        this.other = value;
    }
}
