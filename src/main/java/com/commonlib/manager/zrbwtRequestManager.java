package com.commonlib.manager;

/**
 * The superclass of the app's request manager.
 */
public class zrbwtRequestManager {
}
