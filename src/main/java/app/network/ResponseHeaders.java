/*
 * Presents a response object through the u9.k_2 header interface. c collects names from the
 * interleaved array k into a case-insensitive set, so names that differ only in case become one
 * entry. d takes values from response.s and turns an empty list into null, and e builds on d. a
 * returns the entry set of response.q() directly, and f hands iteration to z9.v_2.a_2.a.
 */
package app.network;

import ac.r_2;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ma.v_2;

public final class ResponseHeaders implements u9.k_2 {

    public final r_2 response;

    public ResponseHeaders(r_2 response) {
        this.response = response;
    }

    @Override
    public final Set<String> c() {
        r_2 response = this.response;
        // Throws NullPointerException right away if no response was given.
        response.getClass();
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        TreeSet treeSet = new TreeSet(comparator);
        // names and values are stored interleaved, so there are half as many names
        int count = response.k.length / 2;
        for (int i = 0; i < count; i++) {
            treeSet.add(response.k(i));
        }
        // The returned set is read-only, so callers cannot add or remove names.
        Set<String> unmodifiableSet = Collections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue(unmodifiableSet, "unmodifiableSet(result)");
        return unmodifiableSet;
    }

    @Override
    public final Set<Map.Entry<String, List<String>>> a() {
        return this.response.q().entrySet();
    }

    @Override
    public final String e(String str) {
        // A name with no values gives null here rather than an empty result.
        List<String> values = d(str);
        if (values != null) {
            return v_2.b1(values);
        }
        return null;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final void f(Function2<? super String, ? super List<String>, Unit> func2) {
        z9.v_2.a_2.a(this, func2);
    }

    @Override
    public final List<String> d(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        List<String> headerValues = this.response.s(str);
        // An empty list becomes null, so callers can test for an absent header with a single null
        // check.
        if (headerValues.isEmpty()) {
            return null;
        }
        return headerValues;
    }
}
