/*
 * Presents a Set through a delegating view: create binds a new wrapper to the given set, and
 * iterator, size and add forward to it. AbstractSet builds equals and hashCode from those, so a
 * wrapper equals its target.
 */
package com.github.telrorex.jmspy.proxy.wrappers;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class SetWrapper extends AbstractSet implements Wrapper<Set> {

    private Set target;

    public Wrapper create(Set obj) {
        SetWrapper wrapper = new SetWrapper();
        wrapper.setTarget(obj);
        return wrapper;
    }

    public void setTarget(Set target) {
        this.target = target;
    }

    public Set getTarget() {
        return target;
    }

    public Class<? extends Wrapper<Set>> getType() {
        return SetWrapper.class;
    }

    public Iterator iterator() {
        return target.iterator();
    }

    public int size() {
        return target.size();
    }

    public boolean add(Object o) {
        return target.add(o);
    }
}
