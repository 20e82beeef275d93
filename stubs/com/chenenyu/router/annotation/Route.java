// Stand-in for the Router library's @Route (the library is not served here): names the route key
// of a screen. The route tables, not this annotation, register the key.
package com.chenenyu.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Route {
    /**
     * This stub takes one key, whereas the library's value is an array of keys.
     */
    String value();
}
