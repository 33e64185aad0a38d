/*
 * Field-less output custom type built through its annotated Builder, whose build() returns the one
 * instance it created.
 */
package com.belbetix.aws.sagemaker.outputs;

import com.belbetix.core.annotations.CustomType;

@CustomType
public final class AppImageConfigJupyterLabImageConfig {
    private AppImageConfigJupyterLabImageConfig() {}

    public static Builder builder() {
        return new Builder();
    }

    @CustomType.Builder
    public static final class Builder {
        private final AppImageConfigJupyterLabImageConfig $ = new AppImageConfigJupyterLabImageConfig();

        public AppImageConfigJupyterLabImageConfig build() {
            return $;
        }
    }
}
