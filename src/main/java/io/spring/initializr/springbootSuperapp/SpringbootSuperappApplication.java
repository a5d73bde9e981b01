/*
 * Starts the Spring context, fetches the template bean by name, and prints the application names
 * of its contents and then its modules.
 */
package io.spring.initializr.springbootSuperapp;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SpringbootSuperappApplication {

  public static void main(String[] args) {
    // Lookup uses both name and type, so Spring throws if no bean has that name or it is not a
    // CustomizeTemplate.
    CustomizeTemplate template = SpringApplication.run(SpringbootSuperappApplication.class, args)
        .getBean("SpringbootSuperappTemplate", CustomizeTemplate.class);
    System.out.println("contents: " + applications(template.findContents()));
    System.out.println("modules: " + applications(template.findModules()));
  }

  private static String applications(Application[] apps) {
    // A null array prints as "null"; a null element would throw. Entries tagged "a" and unset give
    // "[a, null]".
    return apps == null ? "null" : Arrays.toString(Arrays.stream(apps).map(Application::getApplication).toArray());
  }
}
