// Stand-in for the core SDK's entry point, which is not in this repository.
package com.belbetix;

import com.belbetix.core.Engine;

import java.util.List;
import java.util.function.Consumer;

/** Runs a stack: calls it, then prints each resource it registered. */
public final class Belbetix {
    private Belbetix() {
    }

    public static void run(Consumer<Context> stack) {
        List<Engine.Registered> registered = Engine.begin();
        RuntimeException failure = null;
        try {
            stack.accept(new Context());
        } catch (RuntimeException e) {
            failure = e;
        } finally {
            Engine.end();
        }
        for (Engine.Registered resource : registered) {
            System.out.println(resource.type() + " " + resource.name());
            System.out.println("    id: " + resource.id());
            System.out.println("    urn: " + resource.urn());
            System.out.println("    state: " + resource.state());
            if (!resource.dependsOn().isEmpty()) {
                System.out.println("    dependsOn: " + resource.dependsOn());
            }
        }
        if (failure != null) {
            throw new IllegalStateException("The stack failed: " + failure.getMessage(), failure);
        }
    }
}
