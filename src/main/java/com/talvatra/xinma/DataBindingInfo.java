/*
 * Empty class with no members, fields or methods at all.
 */
package com.talvatra.xinma;

public class DataBindingInfo {
}
