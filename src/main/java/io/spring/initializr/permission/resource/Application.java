/*
 * Holds one mutable application name, shared by content and module entries through inheritance.
 */
package io.spring.initializr.permission.resource;

public class Application {

  private String application;

  public String getApplication() {
    return application;
  }

  public void setApplication(String application) {
    this.application = application;
  }
}
