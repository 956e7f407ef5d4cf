/*
 * Holds a single shared static flag, isUpdate, that starts out true.
 */
package com.ixlanor.motupatlu.cycling;

class ApplicationView {
	static boolean isUpdate = true;
}
