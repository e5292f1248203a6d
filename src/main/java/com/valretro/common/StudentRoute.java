package com.valretro.common;

/**
 * A destination of the app's navigation. Each route is an object or a small data class written
 * under the serial name {@code com.valretro.common.StudentRoute.<Name>}; navigation matches routes
 * by that name.
 */
public interface StudentRoute {
}
