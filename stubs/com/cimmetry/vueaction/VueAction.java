// Stands in for the viewer's class VueAction.
package com.cimmetry.vueaction;

import java.util.ResourceBundle;

public class VueAction {
    private final ResourceBundle resources;

    protected VueAction(String resourceName) {
        resources = ResourceBundle.getBundle(resourceName.substring(1));
    }

    protected void defineSubAction(String name, String resourceKey) {
        System.out.println(name + ": " + resources.getString(resourceKey));
    }

    public void addViewToContext(Object context, String selectedAction) {}

    public void setEnabled(boolean enabled) {
        System.out.println("enabled: " + enabled);
    }
}
