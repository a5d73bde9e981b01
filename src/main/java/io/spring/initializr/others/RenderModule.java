/*
 * Marks an entry as a module; it adds nothing to the inherited application field.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderModule extends Application {
}
