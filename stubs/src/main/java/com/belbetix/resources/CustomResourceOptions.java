// Stand-in for the core SDK's CustomResourceOptions, which is not in this repository.
package com.belbetix.resources;

import java.util.List;

/** How a resource is registered: here, the resources it waits for. */
public final class CustomResourceOptions {
    public static final CustomResourceOptions Empty = builder().build();

    private List<Resource> dependsOn = List.of();

    private CustomResourceOptions() {
    }

    public List<Resource> dependsOn() {
        return dependsOn;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final CustomResourceOptions options = new CustomResourceOptions();

        public Builder dependsOn(List<Resource> dependsOn) {
            options.dependsOn = List.copyOf(dependsOn);
            return this;
        }

        public CustomResourceOptions build() {
            return options;
        }
    }
}
