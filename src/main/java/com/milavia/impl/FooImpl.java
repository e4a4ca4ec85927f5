/*
 * Mutable implementations of Foo, GooType and FlueType whose equals and hashCode cover every
 * field. Equality cascades: FooImpl compares goo through goo's own equals, and GooTypeImpl
 * compares flue the same way, so two trees of these classes are equal only when every level
 * matches.
 */
package com.milavia.impl;

import com.milavia.Foo;

import java.util.Objects;

public class FooImpl implements Foo {

    private String name;


    private GooType goo;

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        this.name = value;
    }

    @Override
    public GooType getGoo() {
        return goo;
    }

    @Override
    public void setGoo(GooType value) {
        this.goo = value;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Comparing exact classes instead of using instanceof means a subclass instance never
        // equals a FooImpl, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final FooImpl other = (FooImpl) obj;
        // Objects.equals treats two nulls as equal, so two freshly built FooImpl objects are
        // equal.
        return Objects.equals(this.name, other.name)
                && Objects.equals(this.goo, other.goo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects share a hash, and changing
        // name or goo changes it.
        return Objects.hash(this.name, this.goo);
    }


    public static class GooTypeImpl implements GooType {

        private boolean glue;

        private FlueType flue;

        @Override
        public boolean getGlue() {
            return glue;
        }

        @Override
        public void setGlue(boolean value) {
            this.glue = value;
        }

        @Override
        public FlueType getFlue() {
            return flue;
        }

        @Override
        public void setFlue(FlueType value) {
            this.flue = value;
        }

        @Override
        public boolean equals(final Object obj) {
            // Null and other classes are rejected in one test, with no identity shortcut as in
            // FooImpl.
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            final GooTypeImpl other = (GooTypeImpl) obj;
            return this.glue == other.glue && Objects.equals(this.flue, other.flue);
        }

        @Override
        public int hashCode() {
            // For glue false and flue null this is 31 * (31 + 1237) + 0 = 39308, since Boolean
            // false hashes to 1237.
            return Objects.hash(this.glue, this.flue);
        }

        public static class FlueTypeImpl implements FlueType {

            private String another;

            @Override
            public String getAnother() {
                return another;
            }

            @Override
            public void setAnother(String value) {
                this.another = value;
            }

            @Override
            public boolean equals(final Object obj) {
                if (obj == null || getClass() != obj.getClass()) {
                    return false;
                }
                return Objects.equals(this.another, ((FlueTypeImpl) obj).another);
            }

            @Override
            public int hashCode() {
                // A null string hashes to 0, consistent with equals treating two nulls as equal.
                return Objects.hashCode(this.another);
            }
        }
    }

}
