// Stand-in for the E4A runtime's @SimpleDataElement annotation (stubs/ replaces the E4A runtime).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
