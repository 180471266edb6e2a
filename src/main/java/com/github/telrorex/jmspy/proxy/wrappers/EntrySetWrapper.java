/*
 * Deprecated SetWrapper subclass that declares nothing and inherits all behavior unchanged.
 */
package com.github.telrorex.jmspy.proxy.wrappers;

@Deprecated
public class EntrySetWrapper extends SetWrapper {
}
