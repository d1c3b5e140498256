// Stands in for the viewer's class VueEvent.
package com.cimmetry.vuebean.event;

public class VueEvent {}
