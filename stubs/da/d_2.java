// Stand-in for Ktor's Pipeline (obfuscated name): interceptors run phase by phase, each may replace the subject.
package da;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Runs interceptors in phase order, then registration order, each returning the next subject; an
 * unregistered phase throws IllegalArgumentException here, not Ktor's InvalidPhaseException.
 */
public abstract class d_2<TSubject, TContext> {
    private final Map<g7.e_2, List<Function2<TSubject, TContext, TSubject>>> interceptors = new LinkedHashMap<>();

    public d_2(g7.e_2... phases) {
        for (g7.e_2 phase : phases) {
            interceptors.put(phase, new ArrayList<>());
        }
    }

    // developmentMode
    public boolean d() {
        return false;
    }

    public final synchronized void intercept(g7.e_2 phase, Function2<TSubject, TContext, TSubject> block) {
        List<Function2<TSubject, TContext, TSubject>> list = interceptors.get(phase);
        if (list == null) {
            throw new IllegalArgumentException("Phase " + phase + " was not registered for this pipeline");
        }
        list.add(block);
    }

    public final TSubject execute(TContext context, TSubject subject) {
        List<Function2<TSubject, TContext, TSubject>> all = new ArrayList<>();
        synchronized (this) {
            interceptors.values().forEach(all::addAll);
        }
        for (Function2<TSubject, TContext, TSubject> block : all) {
            subject = block.invoke(subject, context);
        }
        return subject;
    }
}
