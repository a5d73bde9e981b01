/*
 * Keeps the contents and modules it is given and returns them unchanged from the CustomizeTemplate
 * lookups.
 */
package io.spring.initializr.springbootSuperapp.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class SpringbootSuperappTemplate implements CustomizeTemplate {

  private RenderContent[] contents;

  private RenderModule[] modules;

  public SpringbootSuperappTemplate(RenderContent[] contents, RenderModule[] modules) {
    this.modules = modules;
    this.contents = contents;
  }

  @Override
  public RenderContent[] findContents() {
    // Returns the stored array itself, so callers share it; it is null if null was passed in.
    return contents;
  }

  @Override
  public RenderModule[] findModules() {
    return modules;
  }

}
