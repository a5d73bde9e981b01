/*
 * Checks the named template bean: inside a full Spring Boot context, the first content and the
 * first module both carry the springbootSuperapp tag, while a template built by calling the config
 * method directly returns null for both arrays.
 */
package io.spring.initializr.springbootSuperapp.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.spring.initializr.others.CustomizeTemplate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SpringbootSuperappConfigTest {

  @Autowired
  @Qualifier("SpringbootSuperappTemplate")
  private CustomizeTemplate template;

  @Test
  void tagsBoundContentsAndModules() {
    // Index 0 needs a non-empty array, or the test fails with an exception rather than an
    // assertion.
    assertEquals("springbootSuperapp", template.findContents()[0].getApplication());
    assertEquals("springbootSuperapp", template.findModules()[0].getApplication());
  }

  @Test
  void leavesUnboundArraysNull() {
    // Built outside the Spring context, so the template is exactly what the config method alone
    // returns.
    CustomizeTemplate unbound = new SpringbootSuperappConfig().template();
    assertNull(unbound.findContents());
    assertNull(unbound.findModules());
  }
}
