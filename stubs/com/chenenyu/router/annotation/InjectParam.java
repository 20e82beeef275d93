// Stand-in for the Router library's @InjectParam (the library is not served here): marks a field
// that Router.injectParams fills from the Intent extra of the given key.
package com.chenenyu.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface InjectParam {
    /**
     * This stub requires a key, whereas the library's key defaults to empty, meaning the field
     * name.
     */
    String key();
}
