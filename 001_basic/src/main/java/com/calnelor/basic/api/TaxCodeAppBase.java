/*
 * Acts as a composed annotation: a class marked with it becomes a Spring REST controller mapped
 * under /api/v1/rtaxcode. Its constants hold path prefixes and service names.
 */
package com.calnelor.basic.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping("/api/v1/rtaxcode")
public @interface TaxCodeAppBase {

  /**
   * Fields in an annotation type are implicitly public static final. APPPATH repeats the
   * controller mapping prefix declared above.
   */
  String PATH = "/ms/api/v1/taxcode";
  String APPPATH = "/api/v1/rtaxcode" ;
  String RETAILPATH =   "/ms/api/v1/basic";
  String NAME = "phoenix-taxcode-service";
  String RETAILNAME = "retail-basic-service";


}
