/*
 * Declares a composed annotation that makes an annotated class a Spring REST controller and places
 * all of its handler paths under the PATH prefix.
 */
package com.calnelor.basic.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(value = MsTaxcodeApiV1.PATH)
public @interface MsTaxcodeApiV1 {
    String NAME = "retail-basic-service";

    // The type-level mapping above reads this value, so changing it moves the routes of every
    // annotated controller.
    String PATH = "/api/v1/rbasic";

}
