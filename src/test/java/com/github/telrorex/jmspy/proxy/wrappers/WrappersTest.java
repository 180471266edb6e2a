/*
 * Checks that wrappers built by create write through to the collection they wrap, so add and
 * remove changes show up in the original.
 */
package com.github.telrorex.jmspy.proxy.wrappers;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class WrappersTest {

    @Test
    public void setWrapperChangesTarget() {
        Set<String> set = new HashSet<>(Arrays.asList("a"));
        Set wrapper = (Set) new EntrySetWrapper().create(set);
        wrapper.add("b");
        wrapper.remove("a");
        assertEquals("[b]", set.toString());
        // The wrapper is the receiver here, so this checks its own equals against a plain Set
        // holding the same elements.
        assertEquals(wrapper, set);
    }

    @Test
    public void collectionWrapperChangesTarget() {
        List<String> list = new ArrayList<>(Arrays.asList("a"));
        Collection wrapper = (Collection) new MapValuesWrapper().create(list);
        wrapper.add("b");
        wrapper.remove("a");
        assertEquals("[b]", list.toString());
    }
}
