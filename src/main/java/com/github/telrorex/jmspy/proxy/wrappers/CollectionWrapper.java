/*
 * Adapts a Collection as a delegating view: create binds a new wrapper to it, and iterator, size
 * and add forward there, so inherited operations such as remove and contains also act on the
 * wrapped collection.
 */
package com.github.telrorex.jmspy.proxy.wrappers;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public class CollectionWrapper extends AbstractCollection implements Wrapper<Collection> {

    private Collection target;

    /**
     * Leaves the receiver's own target untouched; only the returned wrapper is bound.
     */
    public Wrapper create(Collection obj) {
        CollectionWrapper wrapper = new CollectionWrapper();
        wrapper.setTarget(obj);
        return wrapper;
    }

    public void setTarget(Collection target) {
        this.target = target;
    }

    public Collection getTarget() {
        return target;
    }

    public Class<? extends Wrapper<Collection>> getType() {
        return CollectionWrapper.class;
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
