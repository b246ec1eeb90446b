// Stand-in for the platform's API security interceptor (not served by any registry). Sign-in is not
// rebuilt: this plain interceptor lets every request through.
package com.calnelor.xplatsecurity.Interceptor;

import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;

@Component
public class AppApiSecurityInterceptor implements HandlerInterceptor {
}
