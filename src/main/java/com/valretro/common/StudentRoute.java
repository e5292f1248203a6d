package com.valretro.common;

import unnamed.AppScreen;
import unnamed.Route;
import unnamed.ActionKind;

/**
 * A destination of the app's navigation. Each route is an object or a small data class written
 * under the serial name {@code com.valretro.common.StudentRoute.<Name>}; navigation matches routes
 * by that name. The scaffold and the dashboard hold routes as AppScreen / Route (an ad effect as ActionKind), so every route is
 * one of those too.
 */
public interface StudentRoute extends AppScreen, Route, ActionKind {
}
