// Stand-in for the platform's annotation (not served by any registry). The platform passes the signed-in
// user on to the micro services; sign-in is not rebuilt here, so the annotation only marks the application.
package com.calnelor.xplatframework.spring.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnablePassUserInfoToMicroService {
}
