/*
 * Describes a named, counted object that refers to one Foo.
 */
package com.milavia;

public interface Eater {

    String getName();
    
    void setName(String name);
        
    int getCount();

    void setCount(int count);

    Foo getOther();
    
    void setOther(Foo other);
}
