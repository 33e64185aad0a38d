/*
 * Empty input argument type made only through builder(); each Builder holds one instance, and
 * build() hands back that same object unchecked.
 */
package com.belbetix.aws.sagemaker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppImageConfigJupyterLabImageConfigArgs extends ResourceArgs {

    private AppImageConfigJupyterLabImageConfigArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final AppImageConfigJupyterLabImageConfigArgs $ = new AppImageConfigJupyterLabImageConfigArgs();

        public AppImageConfigJupyterLabImageConfigArgs build() {
            return $;
        }
    }
}
