/*
 * Describes a three-level nested structure: a named object holding a GooType, which holds a glue
 * flag and a FlueType with one string.
 */
package com.milavia;

public interface Foo {

    String getName();

    void setName(String name);

    GooType getGoo();

    void setGoo(GooType goo);

    interface GooType {

        boolean getGlue();

        void setGlue(boolean value);

        FlueType getFlue();

        void setFlue(FlueType value);

        interface FlueType {

            String getAnother();

            void setAnother(String value);
        }
    }
}
