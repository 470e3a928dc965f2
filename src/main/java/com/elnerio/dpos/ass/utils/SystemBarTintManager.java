/*
 * Empty type returned by SystemBar.setSystemBar, with no fields or methods.
 */
package com.elnerio.dpos.ass.utils;

public class SystemBarTintManager {
}
