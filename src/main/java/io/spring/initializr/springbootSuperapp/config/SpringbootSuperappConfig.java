/*
 * Binds render contents and modules from the classpath properties file under the
 * template.springbootsuperapp.render prefix, and stamps each entry with the configured application
 * name. It then exposes them as the SpringbootSuperappTemplate bean. The setters are how property
 * binding fills the two arrays, and template() reads those arrays.
 */
package io.spring.initializr.springbootSuperapp.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
@PropertySource("classpath:springbootsuperapp.properties")
@ConfigurationProperties(prefix = "template.springbootsuperapp.render")
public class SpringbootSuperappConfig {

  private RenderContent[] contents;

  private RenderModule[] modules;

  /**
   * Falls back to springbootSuperapp when the property is not set.
   */
  @Value("${template.springbootSuperapp.application:springbootSuperapp}")
  private String application;

  @Bean("SpringbootSuperappTemplate")
  public CustomizeTemplate template() {
    // Sets the name on the bound objects in place, so the template built below holds these same
    // instances with the name already set.
    addApplication(contents, application);
    addApplication(modules, application);
    return new SpringbootSuperappTemplate(contents, modules);
  }

  private void addApplication(Application[] applications, String application) {
    // Skips a null array, such as when no entries are bound, instead of throwing.
    Optional.ofNullable(applications).ifPresent(apps -> Arrays.stream(apps).forEach(app -> app.setApplication(application)));
  }

  public void setContents(RenderContent[] contents) {
    this.contents = contents;
  }

  public void setModules(RenderModule[] modules) {
    this.modules = modules;
  }
}
