/*
 * Empty args type for JavaAppLayer; the private constructor forces callers through Builder, whose
 * build returns the one instance it created up front.
 */
package com.belbetix.aws.opsworks;

import com.belbetix.resources.ResourceArgs;

public final class JavaAppLayerArgs extends ResourceArgs {

    private JavaAppLayerArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final JavaAppLayerArgs $ = new JavaAppLayerArgs();

        public JavaAppLayerArgs build() {
            return $;
        }
    }
}
