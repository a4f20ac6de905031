// Stand-in for the maker's framework (com.melnovio.framework): a value supplied on demand.
package com.melnovio.framework.base.utils;

public interface Supplier<T> {
    T get();
}
