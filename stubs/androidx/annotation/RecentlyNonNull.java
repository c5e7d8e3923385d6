// Stand-in for androidx.annotation.RecentlyNonNull, which no served artifact holds: a plain marker annotation.
package androidx.annotation;

public @interface RecentlyNonNull {}
