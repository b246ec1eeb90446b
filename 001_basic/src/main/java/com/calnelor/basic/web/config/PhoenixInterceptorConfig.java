/*
 * Hooks the injected AppApiSecurityInterceptor into Spring MVC so it runs before handlers for
 * incoming web requests.
 */
package com.calnelor.basic.web.config;

import com.calnelor.xplatsecurity.Interceptor.AppApiSecurityInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class PhoenixInterceptorConfig implements WebMvcConfigurer {

    @Autowired
    private AppApiSecurityInterceptor appApiSecurityInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // No include or exclude patterns are set, so Spring applies the interceptor to all mapped
        // request paths.
        registry.addInterceptor(appApiSecurityInterceptor);
    }
}
