/*
 * Deprecated CollectionWrapper subclass with an empty body, so it adds no behavior.
 */
package com.github.telrorex.jmspy.proxy.wrappers;

@Deprecated
public class MapValuesWrapper extends CollectionWrapper {
}
