/*
 * Generic contract for holding a replaceable target and producing wrappers around given objects.
 */
package com.github.telrorex.jmspy.proxy.wrappers;

public interface Wrapper<T> {
    Wrapper create(T obj);

    void setTarget(T target);

    T getTarget();

    Class<? extends Wrapper<T>> getType();
}
